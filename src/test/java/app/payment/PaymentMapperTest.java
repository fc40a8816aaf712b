package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.paymentdata.PaymentMethodItem;
import app.savedcards.CardRecord;
import app.savedcards.ItemRecord;
import app.ui.binding.ViewBinder;
import com.multibrains.taxi.passenger.view.CustomerTransactionsActivity;
import com.multibrains.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.multibrains.taxi.passenger.view.PassengerTripActivity;
import db.PaymentAccount;
import model.PaymentType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentMapperTest {
    @Test
    public void accountsBecomeRowsByTheirKind() {
        PaymentMapper rows = new PaymentMapper(2);
        PaymentAccount cash = new PaymentAccount("cash", PaymentType.CASH);
        PaymentMethod cashRow = (PaymentMethod) rows.apply(new PaymentMethodItem(cash, null, false, true, false));
        assertEquals(PaymentMethodType.CASH, cashRow.type);
        assertTrue(cashRow.preferred);

        PaymentAccount card = new PaymentAccount("card", PaymentType.CREDIT_CARD);
        assertEquals(PaymentMethodType.CREDIT_CARD_EMPTY,
                ((PaymentMethod) rows.apply(new PaymentMethodItem(card, null, false, false, false))).type);
        ItemRecord record = new ItemRecord("t1", null, "Visa 1234", "Visa", new CardRecord(null));
        CreditCardPaymentMethod cardRow = (CreditCardPaymentMethod) rows.apply(new PaymentMethodItem(card, record, true, false, true));
        assertEquals("Visa 1234", cardRow.cardLabel);
        assertTrue(cardRow.saved && cardRow.pending);
    }

    @Test
    public void screenKindsReadTheViewsOfTheirScreens() {
        CustomerTransactionsActivity transactions = Robolectric.buildActivity(CustomerTransactionsActivity.class).setup().get();
        assertSame(transactions.findViewById(app.passenger.R.id.header), ((ViewBinder) new PaymentMapper(17).apply(transactions)).view);
        assertSame(transactions.findViewById(app.passenger.R.id.emptyLabel), ((ViewBinder) new PaymentMapper(20).apply(transactions)).view);

        PassengerTaxiOptionsActivity options = Robolectric.buildActivity(PassengerTaxiOptionsActivity.class).setup().get();
        assertSame(options.presenter(), new PaymentMapper(8).apply(options));
        assertSame(options.findViewById(app.passenger.R.id.resetAction), ((ViewBinder) new PaymentMapper(10).apply(options)).view);

        PassengerTripActivity trip = Robolectric.buildActivity(PassengerTripActivity.class).setup().get();
        assertSame(trip.tripPanel().routeView, new PaymentMapper(26).apply(trip));
        assertSame(trip.findViewById(app.passenger.R.id.tripMap), ((ViewBinder) new PaymentMapper(28).apply(trip)).view);
        assertSame(trip.screenRoot(), new PaymentMapper(29).apply(trip));
    }
}
