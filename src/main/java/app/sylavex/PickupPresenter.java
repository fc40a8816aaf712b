/*
 * Presents the pickup step of a flow, whose item sits at index 0 of the destination list. start
 * joins constraint-derived values with service availability to keep the available flag current,
 * and separately forwards each distinct Availability to the sink. The ready and available flags
 * together gate the onReady callback.
 */
package app.sylavex;

import flow.ControlState;
import flow.FlowAction;

import app.presenter.MultiStepFunction;
import app.bindings.FunctionDispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import mappers.StateMapper;
import repository.SwitchFunction;
import services.AvailabilityFilter;
import session.FlowState;

public final class PickupPresenter extends BaseFlowPresenter {

    public final Runnable onDone;
    public final Runnable onReady;
    public final PublishSubject pickupSubject;
    /**
     * Both start false: ready until the first onResume, available until the combined stream
     * reports otherwise.
     */
    public boolean ready;
    public boolean available;

    public PickupPresenter(EventSink sink,
                           FlowState state,
                           CompletionAction onDone,
                           ReadyAction onReady) {
        super(sink, state);
        this.pickupSubject = PublishSubject.create();
        this.onDone = onDone;
        this.onReady = onReady;
    }

    @Override
    public void start() {
        final Function identity = Functions.identity();
        // Starting the second source with false gives combineLatest a value from it at once, so
        // results can flow before availability emits; distinctUntilChanged with the identity key
        // drops consecutive repeats compared by equals.
        var pickupsDiscovered = Observable.combineLatest(
                new ObservableFilter<>(
                        state.constraints.map(
                                new StateMapper(state, 2)).distinctUntilChanged(identity),
                        new AvailabilityFilter())
                        .map(new SwitchFunction(14))
                        .distinctUntilChanged(identity),
                Observable.concat(
                        Observable.just(false),
                        state.service.availability.map(
                                new MultiStepFunction(27))),
                new FunctionDispatcher(3)
        );
        // The constraints stream is mapped twice, once per subscription; the second path sends
        // each distinct Availability to the sink.
        subscriptions.addAll(
                pickupsDiscovered.subscribe(
                        new PickupConsumer(this, 1)),
                state.constraints.map(
                        new StateMapper(state, 2)).distinctUntilChanged(identity).subscribe(
                        new PickupConsumer(this, 2))
        );

    }

    @Override
    public ControlState createButtonState() {
        return new ControlState(true, true);
    }

    @Override
    public void onResume() {
        // Set before the check so that later availability updates handled by PickupConsumer can
        // also run onReady.
        ready = true;
        if (onReady != null && available) {
            if (hasSelection()) {
                onReady.run();
            }
        }
    }

    @Override
    public int getLastIndex() {
        // Fixed at 0, so the constructor's initial event and hasSelection both look at the first
        // item.
        return 0;
    }

    @Override
    public FlowAction getAction() {
        return FlowAction.SET_PICKUP_VALUE;
    }

    @Override
    public ControlState createValidityState() {
        return new ControlState(false, false);
    }

    @Override
    public Observable mapSelection(Observable pickupRequests) {
        // Selections that pass the filter are mapped and then checked, clearing the pickup when
        // the candidate's first value is empty.
        return pickupRequests
                .filter(new FunctionDispatcher(1))
                .map(new MultiStepFunction(28))
                .doOnNext(new PickupConsumer(this, 3));
    }

    @Override
    public Observable mergeInputs(Observable mergeWith) {
        var filtered = new ObservableFilter<>(mergeWith, new MultiStepFunction(29));
        return Observable.merge(
                        new ObservableFilter<>(filtered, new FunctionDispatcher(0)),
                        pickupSubject)
                .doOnNext(new PickupConsumer(this, 0))
                .map(new MultiStepFunction(26));
    }

}
