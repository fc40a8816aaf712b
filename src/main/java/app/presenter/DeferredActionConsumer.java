package app.presenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the answer of the deferred action's request.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class DeferredActionConsumer implements Consumer {
    public final DeferredActionPresenter presenter;
    public final int kind;

    public DeferredActionConsumer(DeferredActionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("DeferredActionConsumer kind " + kind);
    }
}
