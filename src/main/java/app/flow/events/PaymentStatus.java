package app.flow.events;

import app.wallet.model.TopUpAmount;

/**
 * A trip's payment status: state (stored as ordinal + 1; 0 paid, 1 pending, 2 failed), the server's message and the amount to pay.
 */
public final class PaymentStatus {
    public final int state;
    public final String message;
    public final TopUpAmount amount;

    public PaymentStatus(int state, String message, TopUpAmount amount) {
        this.state = state;
        this.message = message;
        this.amount = amount;
    }
}
