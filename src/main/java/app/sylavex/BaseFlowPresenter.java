/*
 * Forms the common base of flow step presenters that send FlowEvents to a sink and read
 * destinations from a shared FlowState. On construction it sends the current value of its step, if
 * the list already holds one, and subscribes to filtered state events; subclasses add further
 * subscriptions in start, and stop tears them all down.
 */
package app.sylavex;

import flow.FlowEvent;

import filters.KeyFilter;
import handlers.EventHandler;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.function.Consumer;

import route.Destination;
import route.DestinationList;
import session.FlowState;
import support.Utils;

public abstract class BaseFlowPresenter implements FlowPresenter {

    public final Consumer sink;
    public final FlowState state;
    public final DestinationList destinations;
    public final CompositeDisposable subscriptions;
    public final Disposable stateSubscription;

    public BaseFlowPresenter(EventSink sink,
                             FlowState state) {
        this.subscriptions = new CompositeDisposable();
        this.sink = sink;
        this.state = state;
        // Must be set before getLastIndex is called below, as the DestinationPresenter override
        // reads it.
        this.destinations = state.destinations;
        if (destinations.size() > getLastIndex()) {
            final Destination destination = destinations.getItem(getLastIndex());
            sink.accept(new FlowEvent(getAction(), destination));
        }
        this.stateSubscription = new ObservableFilter<>(
                state.events,
                new KeyFilter(this, 11)
        ).subscribe(
                new EventHandler(this, 27)
        );
    }

    public final boolean hasSelection() {
        return destinations.size() > getLastIndex() &&
                destinations.getItem(getLastIndex()).place != null;
    }

    @Override
    public final void stop() {
        Utils.disposeQuietly(stateSubscription);
        // clear disposes what was added but keeps the container usable, so start can add
        // subscriptions again after stop.
        subscriptions.clear();
    }

}
