package actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * An action chosen by kind, run against a target.
 */
public final class KindAction implements Action {
    public final Object target;
    public final int kind;

    public KindAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // The kinds' bodies are not in this fragment.
    @Override
    public void run() {
        throw new UnsupportedOperationException("KindAction kind " + kind);
    }
}
