package services;

import app.presenter.ConversationPresenter;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

/**
 * An action on a bound target, picked by kind (8: empties a pending queue's items; 20: a conversation
 * presenter's details fetch ended, and its progress hides).
 */
public final class BoundAction implements Action {
    public final Object target;
    public final int kind;

    public BoundAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((ConversationPresenter) target).showProgress(false);
            return;
        }
        ((List) target).clear();
    }
}
