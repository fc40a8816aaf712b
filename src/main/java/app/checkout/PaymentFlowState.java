package app.checkout;

import app.wallet.model.TopUpAmount;

/**
 * A payment flow's state: the fee waiting to be confirmed.
 */
public final class PaymentFlowState {
    public TopUpAmount pendingFee;
}
