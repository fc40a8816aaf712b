package db;

import app.wallet.model.TopUpAmount;

/**
 * The answer to a payment's fee check: whether the payment is done, or else whether a fee must be
 * confirmed first, and which.
 */
public final class FeeCheckResult {
    public final boolean completed;
    public final boolean feeRequired;
    public final TopUpAmount fee;

    public FeeCheckResult(boolean completed, boolean feeRequired, TopUpAmount fee) {
        this.completed = completed;
        this.feeRequired = feeRequired;
        this.fee = fee;
    }
}
