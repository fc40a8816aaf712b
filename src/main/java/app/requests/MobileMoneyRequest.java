package app.requests;

import app.payment.types.TopUpType;
import io.reactivex.rxjava3.functions.Function;
import model.CardInfo;
import network.AccountApi;
import operations.Operation;

/**
 * A mobile-money request (MTN, M-Pesa) that an operation runs with the payment reference and the card:
 * the backend answers once the payment is settled.
 */
public final class MobileMoneyRequest implements Function {
    public final Operation operation;
    public final String reference;
    public final CardInfo card;
    public final TopUpType type;
    public final int kind;

    public MobileMoneyRequest(Operation operation, String reference, CardInfo card, TopUpType type, int kind) {
        this.operation = operation;
        this.reference = reference;
        this.card = card;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object apply(Object presenter) {
        return ((AccountApi) operation.data).send(this);
    }
}
