package session;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the answer of an action presenter's request into the next step for its action.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class SessionFunction implements Function<Object, SingleSource<Object>> {
    public final int kind;
    public final Object presenter;
    public final Runnable action;

    public SessionFunction(int kind, Object presenter, Runnable action) {
        this.kind = kind;
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public SingleSource<Object> apply(Object value) {
        throw new UnsupportedOperationException("SessionFunction kind " + kind);
    }
}
