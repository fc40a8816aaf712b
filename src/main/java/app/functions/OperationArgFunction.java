package app.functions;

import io.reactivex.rxjava3.functions.Function;
import model.CardInfo;
import operations.Operation;

/**
 * A request an operation runs for a card (TopUpPresenter2's change of source: 1 Pix, 0 Fawry).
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
        // Not given work: nothing sends CHANGE_SOURCE, and no request of that kind is shown (README).
        throw new UnsupportedOperationException("OperationArgFunction kind " + kind);
    }
}
