package app.rx;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands each value to the callbacks it wraps (kind 1).
 */
public final class FunctionAdapter implements Consumer {
    public final Consumer callbacks;
    public final int kind;

    public FunctionAdapter(Consumer callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        callbacks.accept(value);
    }
}
