package topup;

import model.CardInfo;
import model.PaymentMethodKind;

import payment.Amount;

/**
 * A top-up to make with a payment method, for the chosen amount.
 */
public final class TopUpRequest {
    public final CardInfo id;
    public final Amount amount;
    public final PaymentMethodKind kind;
    public final String name;
    public final Object details;

    public TopUpRequest(CardInfo id, Amount amount, PaymentMethodKind kind, String name, Object details) {
        this.id = id;
        this.amount = amount;
        this.kind = kind;
        this.name = name;
        this.details = details;
    }
}
