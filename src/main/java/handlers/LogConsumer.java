package handlers;

import io.reactivex.rxjava3.functions.Consumer;

import logging.TaggedLogger;

/**
 * Logs a value to the logger, selected by kind: 14 a failed save of a favourite place.
 */
public final class LogConsumer implements Consumer {
    public final TaggedLogger logger;
    public final int kind;

    public LogConsumer(TaggedLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 14) {
            logger.errorCause((Throwable) value);
            return;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("LogConsumer kind " + this.kind);
    }
}
