package services;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

/**
 * An action on a bound target, picked by kind (8: a pending queue's items, 20: a presenter's fetch end).
 */
public final class BoundAction implements Action {
    public final Object target;
    public final int kind;

    public BoundAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // Kind 8 empties the pending queue's items; what kind 20 does is not in this fragment.
    @Override
    public void run() {
        if (kind != 8) {
            throw new UnsupportedOperationException("BoundAction" + " " + kind);
        }
        ((List) target).clear();
    }
}
