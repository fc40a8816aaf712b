package app.requests;

import app.payment.types.TopUpType;
import io.reactivex.rxjava3.functions.Function;
import model.CardInfo;
import operations.Operation;

/**
 * A mobile-money request (MTN, M-Pesa) that an operation runs with the payment reference and the card.
 * The work of its kinds is not shown anywhere in the fragment.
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
    public Object apply(Object value) {
        throw new UnsupportedOperationException("MobileMoneyRequest kind " + kind);
    }
}
