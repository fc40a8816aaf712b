/*
 * PurchaseTypeValues.INSTANCE.invoke returns all five purchase types in the order ANY, TOP_UP,
 * PAYMENT, FINE, AUTHORIZATION, as a new array on each call.
 */
package app.purchase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import app.order.PurchaseType;

import org.junit.Test;

public class PurchaseTypeValuesTest {
    @Test
    public void givesAFreshArrayOfAllPurchaseTypes() {
        Object first = PurchaseTypeValues.INSTANCE.invoke();
        assertArrayEquals(new PurchaseType[]{PurchaseType.ANY, PurchaseType.TOP_UP, PurchaseType.PAYMENT, PurchaseType.FINE, PurchaseType.AUTHORIZATION}, (Object[]) first);
        // Two calls return different arrays, so a caller that changes one does not change what the
        // next caller gets.
        assertNotSame(first, PurchaseTypeValues.INSTANCE.invoke());
    }
}
