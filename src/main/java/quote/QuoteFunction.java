package quote;

import app.wallet.model.TopUpAmount;
import app.wallet.params.TopUpModel;
import io.reactivex.rxjava3.functions.Function;
import items.ItemRecord;
import network.AccountApi;
import operations.Operation;

/**
 * The top-up request an operation runs for an amount and a card (kind 4): the backend answers whether
 * it takes the top-up.
 */
public final class QuoteFunction implements Function {
    public final Operation operation;
    public final TopUpModel params;
    public final ItemRecord card;
    public final TopUpAmount amount;
    public final int kind;

    public QuoteFunction(Operation operation, TopUpModel params, ItemRecord card, TopUpAmount amount, int kind) {
        this.operation = operation;
        this.params = params;
        this.card = card;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object apply(Object presenter) {
        return ((AccountApi) operation.data).send(this);
    }
}
