package app.passenger.rx;

import io.reactivex.rxjava3.functions.Consumer;

import logging.TaggedLogger;

/**
 * Logs a stream's error with its owner's logger; the error still reaches the subscriber.
 */
public final class ErrorLogger implements Consumer<Throwable> {
    public final TaggedLogger logger;
    public final int kind;

    public ErrorLogger(TaggedLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        this.logger.errorCause(error);
    }
}
