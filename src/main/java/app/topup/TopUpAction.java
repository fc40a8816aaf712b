package app.topup;

import io.reactivex.rxjava3.functions.Function;

import network.AccountApi;

import operations.Operation;
import app.payment.types.TopUpType;
import app.wallet.model.TopUpAmount;

/**
 * A settled top-up to report: the operation, how it was paid, the amount and the card title; the
 * backend keeps the report.
 */
public final class TopUpAction implements Function {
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

    @Override
    public Object apply(Object presenter) {
        return ((AccountApi) operation.data).send(this);
    }
}
