/*
 * Checks that PaymentMapper built with 2 turns PaymentMethodItem wrappers into list rows according
 * to the account's payment type and whether a card record is attached. A cash account becomes a
 * cash row. A card account without a record becomes an empty-card row. A card account with a
 * record becomes a CreditCardPaymentMethod that carries the record's label.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.paymentdata.PaymentMethodItem;
import app.savedcards.CardRecord;
import app.savedcards.ItemRecord;

import db.PaymentAccount;

import model.PaymentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentMapperTest {
    @Test
    public void accountsBecomeRowsByTheirKind() {
        PaymentMapper rows = new PaymentMapper(2);
        PaymentAccount cash = new PaymentAccount("cash", PaymentType.CASH);
        // The second boolean of the item, true here, comes out as the row's preferred flag.
        PaymentMethod cashRow = (PaymentMethod) rows.apply(new PaymentMethodItem(cash, null, false, true, false));
        assertEquals(PaymentMethodType.CASH, cashRow.type);
        assertTrue(cashRow.preferred);

        PaymentAccount card = new PaymentAccount("card", PaymentType.CREDIT_CARD);
        assertEquals(PaymentMethodType.CREDIT_CARD_EMPTY,
                ((PaymentMethod) rows.apply(new PaymentMethodItem(card, null, false, false, false))).type);
        ItemRecord record = new ItemRecord("t1", null, "Visa 1234", "Visa", new CardRecord(null));
        // The first and third booleans of the item, both true here, come out as the card row's
        // saved and pending flags.
        CreditCardPaymentMethod cardRow = (CreditCardPaymentMethod) rows.apply(new PaymentMethodItem(card, record, true, false, true));
        assertEquals("Visa 1234", cardRow.cardLabel);
        assertTrue(cardRow.saved && cardRow.pending);
    }
}
