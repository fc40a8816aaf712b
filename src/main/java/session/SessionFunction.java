package session;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the answer of an action presenter's request into the next step for its action (kinds 7-9):
 * the answer, which the presenter's consumer takes as the sign to run the action.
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
        return Single.just(value);
    }
}
