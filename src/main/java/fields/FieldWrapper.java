package fields;

import app.payment.result.PaymentResult;

import model.CardInfo;

import payments.PaymentStatus;

/**
 * A top-up payment's result as one value: the payment that arrived in the wallet (whose status and
 * card it takes), or a provider's result of its own.
 */
public class FieldWrapper extends PaymentResult {
    public final Object item;

    public FieldWrapper(Object item) {
        this(((PaymentResult) item).status, ((PaymentResult) item).card, item);
    }

    protected FieldWrapper(PaymentStatus status, CardInfo card, Object item) {
        super(status, card);
        this.item = item;
    }
}
