package app.functions;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import model.CardInfo;
import operations.Operation;

/**
 * A provider request (Pix, Fawry) that an operation runs with the payment reference, the card and the provider account.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class OperationRequest implements Function {
    public final Operation operation;
    public final String reference;
    public final CardInfo card;
    public final Single account;
    public final int kind;

    public OperationRequest(Operation operation, String reference, CardInfo card, Single account, int kind) {
        this.operation = operation;
        this.reference = reference;
        this.card = card;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("OperationRequest kind " + kind);
    }
}
