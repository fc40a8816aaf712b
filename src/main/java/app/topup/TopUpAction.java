package app.topup;

import operations.Operation;
import app.payment.types.TopUpType;
import app.wallet.model.TopUpAmount;

/**
 * A top-up to run: the operation, how it is paid, the amount and the card title.
 */
public final class TopUpAction {
    public final Operation operation;
    public final TopUpType type;
    public final TopUpAmount amount;
    public final String title;

    public TopUpAction(Operation operation, TopUpType type, TopUpAmount amount, String title) {
        this.operation = operation;
        this.type = type;
        this.amount = amount;
        this.title = title;
    }
}
