package app.sylavex;

import address.AddressType;

import app.model.FormattedAddress;
import app.presenter.MultiStepFunction;
import app.presenter.PaymentStepFunction;
import app.route.RoutePoint;
import app.search.AddressSelection;
import app.ui.binding.ViewBinder;
import app.util.ViewUtils;

import common.ScoredCandidate;

import constraints.Constraint;

import control.ControlEvent;

import db.OrderDraft;

import events.RouteControlAction;

import flow.FlowAction;
import flow.FlowEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import model.GeoPoint;
import model.Place;
import model.PlaceDetails;

import places.PlacesRepository;

import route.Destination;
import route.DestinationList;

import session.FlowState;
import session.ServiceState;

/**
 * The address steps of a screen with a pickup and a destination field, over the order draft's
 * route (the pickup, the stops, the destination last): a typed text searches the places near the
 * pickup, the nearest one found fills the step's slot and route point, and the steps send each
 * slot's value back to the view that shows it.
 */
public final class AddressFlow implements EventSink {
    public final OrderDraft draft;
    public final PlacesRepository places;
    public final FlowState state;
    public final PickupPresenter pickup;
    public final DestinationPresenter destination;
    private final ViewBinder pickupInput;
    private final ViewBinder destinationInput;
    private final ViewBinder pickupValue;
    private final ViewBinder destinationValue;
    private final String notFound;
    private final Runnable onChange;
    // The positions of the slots that changed.
    private final PublishSubject<Object> changes = PublishSubject.create();
    private final PublishSubject<Object> typed = PublishSubject.create();
    private final CompositeDisposable links = new CompositeDisposable();

    public AddressFlow(OrderDraft draft, PlacesRepository places, ViewBinder pickupInput, ViewBinder destinationInput,
                       ViewBinder pickupValue, ViewBinder destinationValue, String notFound, Runnable onChange) {
        this.draft = draft;
        this.places = places;
        this.pickupInput = pickupInput;
        this.destinationInput = destinationInput;
        this.pickupValue = pickupValue;
        this.destinationValue = destinationValue;
        this.notFound = notFound;
        this.onChange = onChange;
        if (draft.route == null) {
            draft.route = new ArrayList();
        }
        while (draft.getPointCount() < 2) {
            draft.route.add(null);
        }
        // The service's terms at the pickup come from the backend, which no stand-in answers yet:
        // the fields stay as they are and the service's availability stays unknown.
        state = new FlowState(new DestinationList(new ArrayList<>()), changes, Observable.just(Constraint.NONE),
                new ServiceState(Observable.never()));
        load();
        pickup = new PickupPresenter(this, state, null, null);
        destination = new DestinationPresenter(this, state, null);
        pickupInput.onTextChange(text -> typed.onNext(new ControlEvent(RouteControlAction.PICKUP_VALUE_CHANGED, text)));
        destinationInput.onTextChange(text -> typed.onNext(new ControlEvent(RouteControlAction.DESTINATION_VALUE_CHANGED, text)));
    }

    public void start() {
        pickup.start();
        destination.start();
        links.add(Observable.merge(pickup.mapSelection(typed), destination.mapSelection(typed)).subscribe(this::search));
    }

    /** Takes the draft's route again (another screen may have changed it) and shows its ends. */
    public void resume() {
        load();
        changes.onNext(0);
        changes.onNext(destination.getLastIndex());
        pickup.onResume();
        destination.onResume();
        onChange.run();
    }

    public void stop() {
        pickup.stop();
        destination.stop();
        links.clear();
    }

    /** Whether the route has its pickup and each destination. */
    public boolean complete() {
        return !draft.route.contains(null);
    }

    /**
     * Adds a slot for one more destination once the last one is chosen: the destination field
     * then fills the new slot, and the one before it becomes a stop.
     */
    public void addStop() {
        if (complete()) {
            draft.route.add(null);
            state.destinations.items.add(new Destination(state.destinations, null, null));
            changes.onNext(destination.getLastIndex());
            onChange.run();
        }
    }

    @Override
    public void accept(FlowEvent event) {
        if (event.action == FlowAction.SET_PICKUP_VALUE) {
            show(pickupInput, pickupValue, (Destination) event.value);
        } else if (event.action == FlowAction.SET_DESTINATION_VALUE) {
            show(destinationInput, destinationValue, (Destination) event.value);
        }
        // Edit values, the service's availability and the toolbar action have no view here.
    }

    private static void show(ViewBinder input, ViewBinder value, Destination slot) {
        input.showError(null);
        value.showText(slot.address);
    }

    private void load() {
        List<Destination> slots = state.destinations.items;
        slots.clear();
        for (Object point : draft.route) {
            slots.add(slot((RoutePoint) point));
        }
    }

    private Destination slot(RoutePoint point) {
        if (point == null) {
            return new Destination(state.destinations, null, null);
        }
        GeoPoint location = new GeoPoint(point.location.latitude, point.location.longitude);
        Place place = (Place) new MultiStepFunction(13).apply(new MultiStepFunction(22).apply(location));
        return new Destination(state.destinations, place, point.title);
    }

    private void search(Object request) {
        ScoredCandidate address = (ScoredCandidate) request;
        boolean isPickup = address.second == AddressType.PICKUP;
        int index = isPickup ? 0 : destination.getLastIndex();
        String text = (String) address.first;
        if (!ViewUtils.isValid(text)) {
            fill(index, null);
            return;
        }
        RoutePoint from = draft.getPoint(0);
        GeoPoint near = isPickup || from == null ? null : new GeoPoint(from.location.latitude, from.location.longitude);
        links.add(places.search(text, near).subscribe(found -> {
            List list = (List) found;
            if (list.isEmpty()) {
                (isPickup ? pickupInput : destinationInput).showError(notFound);
            } else {
                fill(index, (PlaceDetails) list.get(0));
            }
        }, error -> (isPickup ? pickupInput : destinationInput).showError(notFound)));
    }

    /** Puts the place, or none, into the slot and its route point. */
    private void fill(int index, PlaceDetails place) {
        RoutePoint point = place == null ? null : (RoutePoint) new PaymentStepFunction(1, null,
                new AddressSelection(new FormattedAddress(place.address, null))).apply(place);
        draft.route.set(index, point);
        state.destinations.setItem(index, slot(point));
        changes.onNext(index);
        onChange.run();
    }
}
