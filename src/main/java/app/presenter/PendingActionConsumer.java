package app.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the answer of the pending action's request.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class PendingActionConsumer implements Consumer {
    public final PendingActionPresenter presenter;
    public final int kind;

    public PendingActionConsumer(PendingActionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PendingActionConsumer kind " + kind);
    }
}
