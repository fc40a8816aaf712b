/*
 * Presents the destination step of a flow, whose item is the last one in the destination list.
 * Constraint updates set the enabled and hidden flags and run the completion action; each user
 * input or selection emits an edit event for the last item before being mapped onward.
 */
package app.sylavex;

import flow.ControlState;
import flow.FlowAction;

import app.presenter.MultiStepFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import session.FlowState;

public class DestinationPresenter extends BaseFlowPresenter {
    public final Runnable onComplete;
    public final PublishSubject selectionSubject;
    /**
     * These start as enabled and shown until the first constraint arrives through the subscription
     * made in start.
     */
    public boolean enabled;
    public boolean hidden;

    public DestinationPresenter(EventSink sink,
                                FlowState state,
                                CompletionAction onComplete) {
        super(sink, state);
        this.selectionSubject = PublishSubject.create();
        this.enabled = true;
        this.hidden = false;
        this.onComplete = onComplete;
    }

    @Override
    public final void start() {
        subscriptions.addAll(state.constraints.subscribe(new FlowEventConsumer(this, 0)));
    }

    @Override
    public final ControlState createButtonState() {
        return new ControlState(false, false);
    }

    @Override
    public void onResume() {
        runOnComplete();
    }

    @Override
    public final int getLastIndex() {
        // A list of four gives index 3, while lists of two or fewer give index 1, so the
        // destination sits after the pickup at index 0.
        return destinations.size() > 2 ? destinations.size() - 1 : 1;
    }

    @Override
    public final FlowAction getAction() {
        return FlowAction.SET_DESTINATION_VALUE;
    }

    @Override
    public ControlState createValidityState() {
        // With no selection and not hidden this gives (true, true); once hidden both parts are
        // false.
        return new ControlState(!hidden, !hasSelection() && !hidden);
    }

    @Override
    public final Observable mapSelection(Observable navigationRequests) {
        return navigationRequests
                .filter(new MultiStepFunction(26))
                .map(new MultiStepFunction(24));
    }

    public void runOnComplete() {
        if (onComplete != null) {
            onComplete.run();
        }
    }

    @Override
    public final Observable mergeInputs(Observable mergeWith) {
        var filtered = new ObservableFilter<>(mergeWith, new MultiStepFunction(27));
        // Items from the filtered stream and from selectionSubject share one path, so both trigger
        // the edit event.
        return Observable.merge(
                        new ObservableFilter<>(filtered, new MultiStepFunction(28)),
                        selectionSubject)
                .doOnNext(new FlowEventConsumer(this, 1))
                .map(new MultiStepFunction(25));
    }
}
