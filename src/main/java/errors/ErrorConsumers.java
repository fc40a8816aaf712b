package errors;

import io.reactivex.rxjava3.functions.Consumer;

import logging.TaggedLogger;

/**
 * Error handlers, selected by kind: 2 logs a failed log send.
 */
public final class ErrorConsumers implements Consumer {
    public final int kind;

    public ErrorConsumers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        if (this.kind != 2) {
            // A guard: no file builds another kind.
            throw new UnsupportedOperationException("ErrorConsumers kind " + this.kind);
        }
        TaggedLogger.of(ErrorConsumers.class).errorWithCause("Sending the log failed", (Throwable) error);
    }
}
