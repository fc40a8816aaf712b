package app.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the answer of the queued action's request.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class QueuedActionConsumer implements Consumer {
    public final QueuedActionPresenter presenter;
    public final int kind;

    public QueuedActionConsumer(QueuedActionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("QueuedActionConsumer kind " + kind);
    }
}
