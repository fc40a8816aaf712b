package app.presenter;

import app.binding.EventBinder;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a stream's values to one action: kind 1 carries the value as the payload, kind 2 only
 * signals (no payload).
 */
public final class ActionMapper implements Function {
    public final EventBinder binder;
    public final Object action;
    public final int kind;

    public ActionMapper(EventBinder binder, Object action, int kind) {
        this.binder = binder;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return binder.mapper.apply(action, kind == 1 ? value : null);
    }
}
