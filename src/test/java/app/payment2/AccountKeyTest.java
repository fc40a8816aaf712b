/*
 * Checks that ResultForKeyMapper looks up its card in the registry's map and returns the exact
 * account info stored there. The lookup key is a new CardInfo built from the same id, so the test
 * relies on CardInfo equality.
 */
package app.payment2;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import keys.CardKeyRegistry;
import model.CardInfo;
import org.junit.Test;
import paymentapi.PaymentAccountInfo;

public class AccountKeyTest {
    @Test
    public void picksTheAccountOfTheCardFromTheLoadedKeys() {
        PaymentAccountInfo first = new PaymentAccountInfo(new CardInfo("a1"), "k1");
        PaymentAccountInfo second = new PaymentAccountInfo(new CardInfo("a2"), "k2");
        Map keys = new HashMap();
        keys.put(new CardInfo("c1"), first);
        keys.put(new CardInfo("c2"), second);
        assertSame(second, new ResultForKeyMapper(new CardInfo("c2")).apply(new CardKeyRegistry(keys)));
    }
}
