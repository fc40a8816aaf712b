package actions;

import app.route.codec.RouteSerializer;

import io.reactivex.rxjava3.functions.Action;

import presenter.MapPresenter;

import uistate.UiProperty;

/**
 * An action chosen by kind, run against a target. Kind 24 ends the map's wait for its grants
 * (the target is the map presenter's RouteSerializer): the progress shown while waiting goes away.
 */
public final class KindAction implements Action {
    public final Object target;
    public final int kind;

    public KindAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((MapPresenter) ((RouteSerializer) target).target).setState(UiProperty.SHOW_PROGRESS, false);
            return;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("KindAction kind " + kind);
    }
}
