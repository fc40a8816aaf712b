package api;

import app.wallet.model.TopUpAmount;

import java.util.List;

import model.CardInfo;
import model.PaymentType;

import orders.Order;

/**
 * The backend's requests on a passenger's orders as they ride: the account's orders, the options its
 * tariff offers, what cancelling costs and the cancelling, the details for the driver, paying and
 * rating; each answers with the order as it is then.
 */
public interface RideApi {
    /** The account's orders, the latest first. */
    List<Order> orders(String account);

    /** The options an order may ask for (model.OptionValue). */
    List tariffOptions();

    /** What cancelling the order costs now; null when nothing. */
    TopUpAmount cancellationFee(String number);

    Order cancel(String number, String reason, String comment);

    Order saveDetails(String number, String entrance, String comment);

    /** Pays an ended order; a card payment is authorized by the card's security code. */
    Order pay(String number, PaymentType type, CardInfo card, String code);

    Order rate(String number, int stars, String comment);
}
