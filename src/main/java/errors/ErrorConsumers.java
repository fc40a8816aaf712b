package errors;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error handlers, selected by kind.
 */
public final class ErrorConsumers implements Consumer {
    public final int kind;

    public ErrorConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("ErrorConsumers kind " + this.kind);
    }
}
