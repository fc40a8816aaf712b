package handlers;

import io.reactivex.rxjava3.functions.Consumer;

import logging.TaggedLogger;

/**
 * Logs a value to the logger, selected by kind.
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
        throw new UnsupportedOperationException("LogConsumer kind " + this.kind);
    }
}
