package handlers;

import app.sylavex.BaseFlowPresenter;

import flow.FlowEvent;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers selected by kind over an owner. Kind 27 sends an address step's slot again after it
 * changed; no other kind is built by a file in the build.
 */
public final class EventHandler implements Consumer {
    public final Object owner;
    public final int kind;

    public EventHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 27) {
            final BaseFlowPresenter presenter = (BaseFlowPresenter) owner;
            presenter.sink.accept(new FlowEvent(presenter.getAction(),
                    presenter.destinations.getItem(presenter.getLastIndex())));
            return;
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("EventHandler kind " + this.kind);
    }
}
