/*
 * Destination presenter for a toolbar that has no completion action of its own; instead each
 * completion sends a toolbar event, and resuming may run onAllDone.
 */
package app.sylavex;

import flow.ControlState;
import flow.FlowAction;
import flow.FlowEvent;

import session.FlowState;

public final class ToolbarDestinationPresenter extends DestinationPresenter {
    public final Runnable onAllDone;

    public ToolbarDestinationPresenter(EventSink sink,
                                       FlowState state,
                                       ReadyAction onAllDone) {
        super(sink, state, null);
        this.onAllDone = onAllDone;
        hasSelection();
    }

    @Override
    public final void onResume() {
        runOnComplete();
        if (onAllDone != null) {
            if (!enabled || hasSelection()) {
                onAllDone.run();
            }
        }
    }

    @Override
    public final void runOnComplete() {
        super.runOnComplete();
        // The toolbar action is shown only when the field is disabled and a selection exists.
        final FlowEvent event = new FlowEvent(
                FlowAction.SHOW_TOOLBAR_ACTION,
                !enabled && hasSelection());
        sink.accept(event);
    }

    @Override
    public final ControlState createValidityState() {
        // Keeps the parent's visible flag but always reports the second state as true.
        return new ControlState(
                super.createValidityState().visible,
                true);
    }

}
