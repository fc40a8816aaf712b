/*
 * Loads accounts for a given list as a Maybe. findPlaces queries the repository, and the result is
 * mapped through FunctionDispatcher(23). concatMap then hands it to BoundFunction(26), which is
 * bound to this loader and the same list. Errors from any step are logged through ErrorLogger and
 * still reach the subscriber.
 */
package app.payment2;

import app.passenger.rx.ErrorLogger;

import callbacks.BoundFunction;
import app.bindings.FunctionDispatcher;
import logging.TaggedLogger;
import encryption.Encryptor;
import app.route.codec.RouteSerializer;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

public final class AccountsLoader {
    public final Encryptor formatter;
    public final TaggedLogger logger;
    public final RouteSerializer repository;

    public AccountsLoader(final RouteSerializer repository, final Encryptor formatter) {
        this.logger = TaggedLogger.of(AccountsLoader.class);
        this.repository = repository;
        this.formatter = formatter;
    }
    public final Maybe loadAccounts(
        final List required
    ) {
        return this.repository.findPlaces(required).map(
                new FunctionDispatcher(
                    23
                )
        ).concatMap(
            new BoundFunction(
                26,
                this,
                required
            )
        ).doOnError(
            new ErrorLogger(
                this.logger,
                10
            )
        );
    }
}
