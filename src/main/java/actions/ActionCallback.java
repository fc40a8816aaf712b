package actions;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an action's answer for its interactor, picked by kind (7, 12, 29: the order actions run by
 * Operation.execute, whose answer only ends the step).
 */
public final class ActionCallback implements Function {
    public final ActionInteractor interactor;
    public final int kind;

    public ActionCallback(ActionInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    /** Nothing reads the mapped answer (execute ignores it), so each kind passes it on. */
    @Override
    public Object apply(Object answer) {
        return answer;
    }
}
