/*
 * Reacts to items for a DestinationPresenter: kind 0 takes a constraint and sets the presenter's
 * flags, any other kind sends an edit event for the destination at the presenter's last index.
 */
package app.sylavex;

import flow.FlowAction;
import flow.FlowEvent;

import constraints.Constraint;
import visibility.FieldMode;

import io.reactivex.rxjava3.functions.Consumer;

public final class FlowEventConsumer implements Consumer {

    public final int kind;
    public final DestinationPresenter owner;

    public FlowEventConsumer(DestinationPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object param) {
        switch (this.kind) {
            case 0:
                final DestinationPresenter destinationPresenter = this.owner;
                var portConstraint = (Constraint) param;
                // No constraint or NONE leaves the field enabled and shown; otherwise a REQUIRED
                // mode enables it, HIDDEN hides and disables it, and any other mode disables it
                // without hiding.
                destinationPresenter.enabled =
                        portConstraint == null
                                || portConstraint == Constraint.NONE
                                || portConstraint.spec.field.mode == FieldMode.REQUIRED;
                destinationPresenter.hidden =
                        portConstraint != null
                                && portConstraint != Constraint.NONE
                                && portConstraint.spec.field.mode == FieldMode.HIDDEN;
                // Called virtually, so a ToolbarDestinationPresenter also sends its toolbar event
                // here.
                destinationPresenter.runOnComplete();
                return;
            default:
                final DestinationPresenter destinationPresenter1 = this.owner;
                final FlowEvent action = new FlowEvent(
                        FlowAction.SET_DESTINATION_EDIT_VALUE,
                        destinationPresenter1.destinations.getItem(destinationPresenter1.getLastIndex()));
                destinationPresenter1.sink.accept(action);
        }
    }

}
