package actions;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an action's answer for its interactor, picked by kind.
 */
public final class ActionCallback implements Function {
    public final ActionInteractor interactor;
    public final int kind;

    public ActionCallback(ActionInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    // What each kind makes of the answer is not in this fragment.
    @Override
    public Object apply(Object answer) {
        throw new UnsupportedOperationException("ActionCallback " + kind);
    }
}
