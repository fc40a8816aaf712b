/*
 * Tests the destination, toolbar destination and pickup presenters on a FlowState made of a
 * destination list and three subjects: slot-change events, field constraints and service offers.
 * Presenters report FlowEvents to a sink that appends them to sent, and the helpers read that log
 * back as actions or as shown availabilities. Slot events are heard from construction on, the
 * constraint and offer tests call start first, and after stop neither slot events nor constraints
 * move a presenter.
 */
package app.sylavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import address.AddressType;

import availability.Availability;

import common.ScoredCandidate;

import constraints.Constraint;
import constraints.ConstraintSpec;
import constraints.FieldConstraint;

import control.ControlEvent;

import events.RouteControlAction;

import flow.FlowAction;
import flow.FlowEvent;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.Place;
import model.PlaceSource;

import org.junit.Test;

import route.Destination;
import route.DestinationList;
import session.FlowState;
import session.ServiceState;
import visibility.FieldMode;

public class DestinationFlowTest {
    private final List<FlowEvent> sent = new ArrayList<>();
    private final EventSink sink = sent::add;
    private final PublishSubject<Object> events = PublishSubject.create();
    private final PublishSubject<Object> constraints = PublishSubject.create();
    private final PublishSubject<Object> offers = PublishSubject.create();
    /**
     * How many times the completion action passed to a presenter has run.
     */
    private int completions;

    /**
     * The slots go into a fresh ArrayList, so each FlowState has its own list that tests change
     * with setItem.
     */
    private FlowState state(Destination... slots) {
        return new FlowState(new DestinationList(new ArrayList<>(Arrays.asList(slots))), events, constraints, new ServiceState(offers));
    }

    private static Destination slot(Place place) {
        return new Destination(null, place, null);
    }

    /**
     * A constraint with only a field mode and no availability.
     */
    private static Constraint mode(FieldMode mode) {
        return new Constraint(new ConstraintSpec(new FieldConstraint(mode)), null);
    }

    /**
     * A required field carrying a service availability, as the pickup presenter reads it.
     */
    private static Constraint terms(Availability availability) {
        return new Constraint(new ConstraintSpec(new FieldConstraint(FieldMode.REQUIRED)), availability);
    }

    /**
     * Values of the SHOW_SERVICE_AVAILABILITY events, in the order sent.
     */
    private List<Object> shownAvailability() {
        List<Object> shown = new ArrayList<>();
        for (FlowEvent event : sent) {
            if (event.action == FlowAction.SHOW_SERVICE_AVAILABILITY) {
                shown.add(event.value);
            }
        }
        return shown;
    }

    private String sentActions() {
        StringBuilder text = new StringBuilder();
        for (FlowEvent event : sent) {
            // Only Boolean values are printed, so entries read like SHOW_TOOLBAR_ACTION=true while
            // other actions show their name alone.
            text.append(event.action).append(event.value instanceof Boolean ? "=" + event.value : "").append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void theLastDestinationIsSentAtCreationAndAgainWhenItsSlotChanges() {
        FlowState three = state(slot(null), slot(null), slot(new Place(PlaceSource.LOCATION)));
        DestinationPresenter presenter = new DestinationPresenter(sink, three, null);
        // With three slots the last index is 2, and construction at once sends that slot as the
        // destination value.
        assertEquals(2, presenter.getLastIndex());
        assertSame(three.destinations.getItem(2), sent.get(0).value);
        assertEquals(FlowAction.SET_DESTINATION_VALUE, sent.get(0).action);

        Destination chosen = slot(new Place(PlaceSource.POINT_ON_MAP));
        three.destinations.setItem(2, chosen);
        // An event for slot 1 is ignored; one for slot 2 sends the new slot object again.
        events.onNext(1);
        events.onNext(2);
        assertEquals(2, sent.size());
        assertSame(chosen, sent.get(1).value);

        // After stop the same event sends nothing.
        presenter.stop();
        events.onNext(2);
        assertEquals(2, sent.size());

        // With the pickup alone there is no destination slot to send yet.
        sent.clear();
        DestinationPresenter pickupOnly = new DestinationPresenter(sink, state(slot(null)), null);
        // The last index is 1 although only one slot exists, so nothing is sent.
        assertEquals(1, pickupOnly.getLastIndex());
        assertTrue(sent.isEmpty());
        pickupOnly.stop();
    }

    @Test
    public void constraintsEnableOrHideTheFieldAndEachRunsCompletion() {
        DestinationPresenter presenter = new DestinationPresenter(sink, state(slot(null), slot(null)),
                () -> completions++);
        presenter.start();

        // Hidden disables the field, and its validity state is neither visible nor flagged.
        constraints.onNext(mode(FieldMode.HIDDEN));
        assertFalse(presenter.enabled);
        assertTrue(presenter.hidden);
        assertFalse(presenter.createValidityState().visible);
        assertFalse(presenter.createValidityState().flagged);

        constraints.onNext(mode(FieldMode.REQUIRED));
        assertTrue(presenter.enabled);
        assertFalse(presenter.hidden);
        // Shown and still without a place: flagged.
        assertTrue(presenter.createValidityState().flagged);

        // A constraint without a mode disables the field but does not hide it; Constraint.NONE
        // then enables it again.
        constraints.onNext(mode(null));
        assertFalse(presenter.enabled);
        assertFalse(presenter.hidden);

        constraints.onNext(Constraint.NONE);
        assertTrue(presenter.enabled);
        // Each of the four constraints ran the completion action once.
        assertEquals(4, completions);

        presenter.stop();
        // Once stopped, a hidden mode no longer changes the field.
        constraints.onNext(mode(FieldMode.HIDDEN));
        assertTrue(presenter.enabled);
    }

    @Test
    public void typedTextBecomesADestinationAddressAndFocusAsksToEditTheLastSlot() {
        FlowState two = state(slot(null), slot(null));
        DestinationPresenter presenter = new DestinationPresenter(sink, two, null);
        sent.clear();

        List<Object> addresses = new ArrayList<>();
        PublishSubject<Object> requests = PublishSubject.create();
        presenter.mapSelection(requests).subscribe(addresses::add);
        // Pickup text is ignored; destination text becomes a ScoredCandidate of the text and
        // DESTINATION.
        requests.onNext(new ControlEvent(RouteControlAction.PICKUP_VALUE_CHANGED, "Station"));
        requests.onNext(new ControlEvent(RouteControlAction.DESTINATION_VALUE_CHANGED, "Main St 5"));
        assertEquals(1, addresses.size());
        ScoredCandidate address = (ScoredCandidate) addresses.get(0);
        assertEquals("Main St 5", address.first);
        assertEquals(AddressType.DESTINATION, address.second);

        List<Object> edits = new ArrayList<>();
        PublishSubject<Object> inputs = PublishSubject.create();
        presenter.mergeInputs(inputs).subscribe(edits::add);
        // Losing destination focus or gaining pickup focus produces no edit.
        inputs.onNext(new ControlEvent(RouteControlAction.DESTINATION_FOCUS_CHANGED, false));
        inputs.onNext(new ControlEvent(RouteControlAction.PICKUP_FOCUS_CHANGED, true));
        assertTrue(edits.isEmpty());
        // Gaining destination focus and a selection each give a DESTINATION edit and send the last
        // slot, index 1, as the edit value.
        inputs.onNext(new ControlEvent(RouteControlAction.DESTINATION_FOCUS_CHANGED, true));
        presenter.selectionSubject.onNext(new Object());
        assertEquals(Arrays.asList(AddressType.DESTINATION, AddressType.DESTINATION), edits);
        assertEquals("SET_DESTINATION_EDIT_VALUE SET_DESTINATION_EDIT_VALUE", sentActions());
        assertSame(two.destinations.getItem(1), sent.get(0).value);
    }

    @Test
    public void theToolbarStepFinishesWhenTheFieldIsDisabledOrAPlaceIsChosen() {
        List<String> finished = new ArrayList<>();
        ToolbarDestinationPresenter chosen = new ToolbarDestinationPresenter(sink,
                state(slot(null), slot(new Place(PlaceSource.LOCATION))), () -> finished.add("chosen"));
        chosen.start();
        // With the field disabled and a place already chosen, resuming runs the finish action
        // once.
        constraints.onNext(mode(null));
        chosen.onResume();
        assertEquals(Arrays.asList("chosen"), finished);
        // Construction sent the destination value; the toolbar action was then shown twice.
        assertEquals("SET_DESTINATION_VALUE SHOW_TOOLBAR_ACTION=true SHOW_TOOLBAR_ACTION=true", sentActions());
        // The validity state is flagged here although the last slot has a place.
        assertTrue(chosen.createValidityState().flagged);
        chosen.stop();

        sent.clear();
        ToolbarDestinationPresenter open = new ToolbarDestinationPresenter(sink, state(slot(null), slot(null)),
                () -> finished.add("open"));
        // Without start or a chosen place, resuming runs no finish and shows the toolbar action as
        // false.
        open.onResume();
        assertEquals(1, finished.size());
        assertEquals("SET_DESTINATION_VALUE SHOW_TOOLBAR_ACTION=false", sentActions());
    }

    @Test
    public void thePickupIsReadyOnlyWhereTheServiceTakesOrdersAndOffersACar() {
        FlowState route = state(slot(new Place(PlaceSource.LOCATION)), slot(null));
        int[] readies = {0};
        PickupPresenter presenter = new PickupPresenter(sink, route, null, () -> readies[0]++);
        presenter.start();
        presenter.onResume();

        // The service takes orders but no car has been offered yet, so the pickup is not
        // available.
        constraints.onNext(terms(Availability.AVAILABLE));
        assertFalse(presenter.available);
        // An offer with a car makes it available and runs the ready action once.
        offers.onNext(new ScoredCandidate<>("car", null));
        assertTrue(presenter.available);
        assertEquals(1, readies[0]);

        // Third-party only still takes orders; not yet known keeps the last answer.
        constraints.onNext(terms(Availability.AVAILABLE_ONLY_THIRD_PARTY));
        constraints.onNext(Constraint.NONE);
        assertTrue(presenter.available);
        assertEquals(1, readies[0]);

        // Unavailable turns it off; an offer with no car keeps it off even under AVAILABLE.
        constraints.onNext(terms(Availability.UNAVAILABLE));
        assertFalse(presenter.available);
        constraints.onNext(terms(Availability.AVAILABLE));
        offers.onNext(new ScoredCandidate<>(null, null));
        assertFalse(presenter.available);
        assertEquals(2, readies[0]);

        // Without a pickup place the answer is not known yet.
        route.destinations.setItem(0, slot(null));
        constraints.onNext(terms(Availability.UNAVAILABLE));
        // Constraint.NONE was shown as UNKNOWN although available kept its value; with no pickup
        // place even UNAVAILABLE is shown as UNKNOWN.
        assertEquals(Arrays.asList(Availability.AVAILABLE, Availability.AVAILABLE_ONLY_THIRD_PARTY,
                Availability.UNKNOWN, Availability.UNAVAILABLE, Availability.AVAILABLE, Availability.UNKNOWN),
                shownAvailability());
        assertFalse(presenter.available);
        presenter.stop();
    }

    @Test
    public void withADoneActionEachAvailabilityChangeRunsItAndClearedPickupTextEmptiesTheSlot() {
        int[] dones = {0};
        FlowState route = state(slot(new Place(PlaceSource.LOCATION)));
        PickupPresenter presenter = new PickupPresenter(sink, route, () -> dones[0]++, null);
        presenter.start();
        constraints.onNext(terms(Availability.AVAILABLE));
        // With a done action, the availability constraint and the later car offer each run it
        // once.
        assertEquals(1, dones[0]);
        offers.onNext(new ScoredCandidate<>("car", null));
        assertEquals(2, dones[0]);

        PublishSubject<Object> requests = PublishSubject.create();
        presenter.mapSelection(requests).subscribe();
        // Partial pickup text keeps the current place; cleared text sets the slot's place to null.
        requests.onNext(new ControlEvent(RouteControlAction.PICKUP_VALUE_CHANGED, "Sta"));
        assertSame(PlaceSource.LOCATION, route.destinations.getItem(0).place.source);
        requests.onNext(new ControlEvent(RouteControlAction.PICKUP_VALUE_CHANGED, ""));
        assertEquals(null, route.destinations.getItem(0).place);
    }
}
