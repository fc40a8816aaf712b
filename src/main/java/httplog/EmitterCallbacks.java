package httplog;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a queued request's outcome to the emitter that waits for it: kind 2 its value, kind 3 its
 * error.
 */
public final class EmitterCallbacks implements Consumer {
    public final SingleEmitter emitter;
    public final int kind;

    public EmitterCallbacks(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 2:
                this.emitter.onSuccess(value);
                return;
            case 3:
                this.emitter.onError((Throwable) value);
                return;
            default:
                // A guard: no file builds another kind.
                throw new UnsupportedOperationException("EmitterCallbacks kind " + this.kind);
        }
    }
}
