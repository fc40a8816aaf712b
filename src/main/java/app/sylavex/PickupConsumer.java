/*
 * Reacts to items for a PickupPresenter according to kind: 0 sends an edit event for the pickup at
 * index 0, 1 records availability and may run a callback, 2 forwards an Availability to the sink,
 * and any other kind clears the pickup when a scored candidate has no text.
 */
package app.sylavex;

import flow.FlowAction;
import flow.FlowEvent;

import io.reactivex.rxjava3.functions.Consumer;

import app.util.ViewUtils;

import availability.Availability;

import common.ScoredCandidate;
import lists.ItemList;
import route.Destination;

public final class PickupConsumer implements Consumer {

    public final int kind;
    public final PickupPresenter owner;

    public PickupConsumer(PickupPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object param) {
        switch (this.kind) {
            case 0:
                final PickupPresenter pickupPresenter = this.owner;
                final FlowEvent action =
                        new FlowEvent(
                                FlowAction.SET_PICKUP_EDIT_VALUE,
                                pickupPresenter.destinations.getItem(0));
                pickupPresenter.sink.accept(action);
                return;
            case 1:
                final PickupPresenter pickupPresenter1 = this.owner;
                pickupPresenter1.available = (Boolean) param;
                // onDone, when set, runs on every availability update; only without it does
                // onReady run, and then only once the presenter is ready, available and has a
                // selection.
                Runnable r = pickupPresenter1.onDone;
                if (r == null) {
                    r = pickupPresenter1.onReady;
                    if (r == null || !pickupPresenter1.ready || !pickupPresenter1.available
                            || !pickupPresenter1.hasSelection()) {
                        return;
                    }
                }
                r.run();
                return;
            case 2:
                final PickupPresenter pickupPresenter2 = this.owner;
                final FlowEvent newState = new FlowEvent(
                        FlowAction.SHOW_SERVICE_AVAILABILITY,
                        (Availability) param);
                pickupPresenter2.sink.accept(newState);
                return;
            default:
                final PickupPresenter pickupPresenter3 = this.owner;
                var value = (ScoredCandidate) param;
                // A null or empty first value replaces the pickup at index 0 with a Destination
                // built from nulls.
                if (ViewUtils.isNullOrEmpty((String) value.first)) {
                    ItemList list = pickupPresenter3.destinations;
                    list.setItem(0, new Destination(list, null, null));
                }
        }
    }

}
