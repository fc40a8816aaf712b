/*
 * Checks how payment-method rows compare for list updates. Card rows built by the helper differ
 * only in account, token and validity. Item identity follows the token and the account, while
 * content also reflects whether the card is expired. Corporate rows differ in content when their
 * accounts differ.
 */
package app.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cards.CardValidity;
import app.savedcards.CardRecord;
import app.savedcards.ItemRecord;

import db.PaymentAccount;

import org.junit.Test;

public class PaymentMethodTest {
    /**
     * Every card row shares the same label, brand and flags, so any comparison result comes from
     * the three arguments alone.
     */
    private static CreditCardPaymentMethod card(PaymentAccount account, String token, CardValidity validity) {
        return new CreditCardPaymentMethod(new ItemRecord(token, null, "Visa 1234", "Visa", new CardRecord(validity)), account, true, false, false);
    }

    @Test
    public void rowsTellMethodsApartAndSpotAnExpiredCard() {
        PaymentAccount account = new PaymentAccount("card", null);
        CreditCardPaymentMethod expired = card(account, "t1", CardValidity.EXPIRED);
        assertTrue(expired.expired);
        // A null validity is not treated as expired.
        assertFalse(card(account, "t1", null).expired);
        // The same token and the same account instance make the same item even though only one
        // card is expired, and the expiry alone is enough to change the content.
        assertTrue(expired.isSameItem(card(account, "t1", null)));
        assertFalse(expired.hasSameContent(card(account, "t1", null)));
        assertFalse(expired.isSameItem(card(account, "t2", CardValidity.EXPIRED)));
        // An account built anew with the same name counts as a different item, so identity does
        // not rest on the account name alone.
        assertFalse(expired.isSameItem(card(new PaymentAccount("card", null), "t1", CardValidity.EXPIRED)));

        PaymentAccount corporate = new PaymentAccount("Acme", null);
        assertFalse(new CorporateAccountPaymentMethod(corporate, false).hasSameContent(new CorporateAccountPaymentMethod(new PaymentAccount("Other", null), false)));
        // A corporate row is not the same item as a card row.
        assertFalse(new CorporateAccountPaymentMethod(corporate, false).isSameItem(expired));
    }
}
