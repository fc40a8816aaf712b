package paymentflow;

import app.payment.types.TopUpType;

/**
 * The payment form's state: its options, the selected one and the top-up type.
 */
public final class PaymentModel {
    public PaymentOptions options;
    public Object selected;
    public TopUpType topUpType;
}
