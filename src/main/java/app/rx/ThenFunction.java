package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Runs a completable before passing a value on (kind 20: a synced payment, once it is stored).
 */
public final class ThenFunction implements Function {
    public final Completable completable;
    public final int kind;

    public ThenFunction(Completable completable, int kind) {
        this.completable = completable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return completable.toSingleDefault(value);
    }
}
