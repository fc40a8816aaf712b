package passenger;

import model.PaymentMethodKind;

/**
 * A passenger's order, as reported to analytics.
 */
public interface PassengerOrder {
    OrderDetails details();

    boolean isPreOrder();

    Object serviceType();

    String promoCode();

    PaymentMethodKind paymentMethod();

    Long cost();

    Long tip();
}
