/*
 * Checks OrderStateHolder, which keeps one order field chosen by an int kind, names its current
 * state in lastStateName, and publishes values and state-name sets to observers only when a value
 * really changes. Every publish is also reported to a shared StateRepository. Holders are seeded
 * from an OrderDraft, from no draft, from a pick interaction or from a documents stream, and each
 * field has its own rule for what counts as equal.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import app.interaction.OrderInteraction;
import app.protocol.LocationData;
import app.store.StateRepository;
import app.waypoints.RouteWaypoint;

import db.OrderDraft;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import model.CardInfo;
import model.LocationEntry;

import org.junit.Test;

import records.RecordKey;

public class OrderStateHolderTest {
    private final StateRepository repository = new StateRepository();

    private String stateOf(OrderStateHolder holder) {
        return holder.lastStateName;
    }

    /**
     * Builds a waypoint from an address and a place, with the flag marking it as still geocoding.
     */
    private static RouteWaypoint point(String address, LocationData place, boolean geocoding) {
        LocationEntry entry = new LocationEntry();
        entry.address = address;
        entry.location = place;
        return new RouteWaypoint(entry, geocoding);
    }

    @Test
    public void draftSeedsEachFieldAndItsStateName() {
        OrderDraft draft = new OrderDraft();
        draft.notes = "gate 4";
        draft.paymentGatewayIds = Arrays.asList("g1");
        draft.pickupTime = 1000;
        draft.pickupTimeOffset = 60;
        draft.serviceClass = "comfort";
        draft.passengerCount = 2;
        draft.walletMerchants = Arrays.asList(new CardInfo("m"));
        // The kind number selects the field, as the state names show: 2 notes, 3 gateway ids, 4
        // payment methods, 5 local pickup time, 7 service class, 8 taxi options, 1 passengers, 10
        // wallet merchants.
        assertEquals("STATE_ORDER_NOTES_OK_SPECIFIED", stateOf(new OrderStateHolder(draft, repository, 2)));
        assertEquals("STATE_PAYMENT_GATEWAY_IDS_OK_SPECIFIED", stateOf(new OrderStateHolder(draft, repository, 3)));
        // The draft sets no payment methods, so that field is not specified.
        assertEquals("STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED", stateOf(new OrderStateHolder(draft, repository, 4)));
        OrderStateHolder local = new OrderStateHolder(draft, repository, 5);
        // The local pickup time is the time plus its offset: 1000 + 60 = 1060, a future time.
        assertEquals(1060L, local.value);
        assertEquals("STATE_PICKUP_TIME_LOCAL_OK_FUTURE", stateOf(local));
        // A class without its group is no selection.
        assertEquals("STATE_SERVICE_CLASS_OK_NOT_SPECIFIED", stateOf(new OrderStateHolder(draft, repository, 7)));
        assertEquals("TAXI_OPTIONS_OK_EMPTY", stateOf(new OrderStateHolder(draft, repository, 8)));
        assertEquals("STATE_NUMBER_OF_PASSENGER_OK", stateOf(new OrderStateHolder(draft, repository, 1)));
        assertEquals("STATE_WALLET_MERCHANTS_OK_SPECIFIED", stateOf(new OrderStateHolder(draft, repository, 10)));

        // A null draft leaves notes and passengers empty and sets the pickup time to as soon as
        // possible.
        assertEquals("STATE_ORDER_NOTES_OK_EMPTY", stateOf(new OrderStateHolder(null, repository, 2)));
        assertEquals("STATE_PICKUP_TIME_LOCAL_OK_ASAP", stateOf(new OrderStateHolder(null, repository, 5)));
        assertEquals("STATE_NUMBER_OF_PASSENGER_OK_EMPTY", stateOf(new OrderStateHolder(null, repository, 1)));
        // The user trigger, kind 9, takes no draft and starts undecided.
        assertEquals("STATE_USER_TRIGGER_NO_DECISION", stateOf(new OrderStateHolder(repository, 9)));
    }

    @Test
    public void publishEmitsValuesAndStateNamesOnlyOnChange() {
        OrderStateHolder trigger = new OrderStateHolder(repository, 9);
        TestObserver<Object> values = trigger.observeValues().test();
        TestObserver<Object> names = trigger.observeStateNames().test();
        TestObserver<Object> updates = repository.updates.test();
        // The repeated Optional.of(true) equals the current value and emits nothing; the starting
        // empty value reached each observer on subscribing.
        trigger.publish(Optional.of(true));
        trigger.publish(Optional.of(true));
        trigger.publish(Optional.of(false));
        values.assertValues(Optional.empty(), Optional.of(true), Optional.of(false));
        names.assertValues(Collections.singleton("STATE_USER_TRIGGER_NO_DECISION"),
                Collections.singleton("STATE_USER_TRIGGER_CREATE"), Collections.singleton("STATE_USER_TRIGGER_CANCEL"));
        // Every publish is one finished update of the store, changed or not.
        updates.assertValueCount(3);
    }

    @Test
    public void listAndTimestampFieldsCompareByTheirRules() {
        OrderStateHolder gateways = new OrderStateHolder((OrderDraft) null, repository, 3);
        gateways.publish(Arrays.asList("a", "a", "b"));
        // skip(1) drops the current value sent on subscribing, so only later changes are counted.
        TestObserver<Object> gatewayValues = gateways.observeValues().skip(1).test();
        // Gateway lists compare without regard to order or repeats: [a, a, b] and [b, a] hold the
        // same ids.
        gateways.publish(Arrays.asList("b", "a"));
        gatewayValues.assertNoValues();

        LocationData home = new LocationData(0, 0);
        OrderStateHolder waypoints = new OrderStateHolder(repository, 11);
        waypoints.publish(Arrays.asList(point("A", home, false), point("B", new LocationData(0, 0), false)));
        TestObserver<Object> waypointValues = waypoints.observeValues().skip(1).test();
        List<RouteWaypoint> swapped = Arrays.asList(point("B", new LocationData(0, 0), false), point("A", home, false));
        // For waypoints order matters: swapping the two points is a change and is emitted.
        waypoints.publish(swapped);
        waypointValues.assertValue(swapped);

        OrderDraft draft = new OrderDraft();
        draft.pickupTime = 5;
        draft.pickupTimeOffset = 1;
        draft.pickupTimeMode = "EXACT";
        PublishSubject<Object> picks = PublishSubject.create();
        // Seeded from the draft's time 5, offset 1 and mode EXACT, the holder starts with a
        // selected timestamp.
        OrderStateHolder pickup = new OrderStateHolder(new OrderInteraction(picks), draft, repository);
        assertEquals("STATE_SELECT_PICKUP_TIMESTAMP_OK", stateOf(pickup));
        TestObserver<Object> pickupValues = pickup.observeValues().skip(1).test();
        // An equal timestamp in a new object is no change; a cleared one is.
        picks.onNext(Optional.of(new RecordKey(5L, 1L, "EXACT")));
        picks.onNext(Optional.empty());
        pickupValues.assertValue(Optional.empty());
        assertEquals("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED", stateOf(pickup));
    }

    @Test
    public void waypointStateNameFollowsGeocodingAndTheLastPoint() {
        OrderStateHolder waypoints = new OrderStateHolder(repository, 11);
        assertEquals("STATE_DROPOFF_WAYPOINTS_OK_EMPTY", stateOf(waypoints));
        LocationData place = new LocationData(0, 0);
        // The last point has no address, which names the whole list WITHOUT_ADDRESS.
        waypoints.publish(new ArrayList<>(Arrays.asList(point("A", place, false), point(null, place, false))));
        assertEquals("STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS", stateOf(waypoints));
        // An empty last point reads as empty even though the first point has an address.
        waypoints.publish(Arrays.asList(point("A", place, false), RouteWaypoint.EMPTY));
        assertEquals("STATE_DROPOFF_WAYPOINTS_OK_EMPTY", stateOf(waypoints));
        // A geocoding point makes the state GEOCODING; this one carries no entry, so EMPTY is
        // added although the last point is complete.
        waypoints.publish(Arrays.asList(new RouteWaypoint(null, true), point("A", place, false)));
        assertEquals("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY", stateOf(waypoints));
        waypoints.publish(Arrays.asList(point("A", place, false), point("B", place, true)));
        assertEquals("STATE_DROPOFF_WAYPOINTS_GEOCODING", stateOf(waypoints));
        // A single complete point is a finished list.
        waypoints.publish(Arrays.asList(point("B", place, false)));
        assertEquals("STATE_DROPOFF_WAYPOINTS_OK", stateOf(waypoints));
    }

    @Test
    public void documentsStreamFeedsTheDocumentsField() {
        PublishSubject<Object> documents = PublishSubject.create();
        OrderStateHolder holder = new OrderStateHolder(documents, repository);
        TestObserver<Object> names = holder.observeStateNames().test();
        // Nothing is emitted before the stream gives its first list.
        names.assertNoValues();
        documents.onNext(Collections.emptyList());
        documents.onNext(Arrays.asList("passport"));
        names.assertValues(Collections.singleton("STATE_DOCUMENTS_OK_EMPTY"), Collections.singleton("STATE_DOCUMENTS_OK_SPECIFIED"));
    }
}
