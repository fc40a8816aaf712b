package app.flow.events;

import model.PaymentType;

/**
 * A trip's payment method: its type, the card's title and brand.
 */
public final class PaymentMethod {
    public final PaymentType type;
    public final String title;
    public final String cardBrand;

    public PaymentMethod(PaymentType type, String title, String cardBrand) {
        this.type = type;
        this.title = title;
        this.cardBrand = cardBrand;
    }
}
