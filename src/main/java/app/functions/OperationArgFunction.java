package app.functions;

import io.reactivex.rxjava3.functions.Function;
import model.CardInfo;
import operations.Operation;

/**
 * A request an operation runs for a card.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class OperationArgFunction implements Function {
    public final Operation operation;
    public final CardInfo card;
    public final int kind;

    public OperationArgFunction(Operation operation, CardInfo card, int kind) {
        this.operation = operation;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("OperationArgFunction kind " + kind);
    }
}
