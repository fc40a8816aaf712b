/*
 * Builds a route on the main screen, with a pickup, a stop and a destination, then opens the stops
 * screen and checks its rows against the application's order draft. Removing a row or dropping one
 * row on another changes the rows. The draft is checked after done, back on the main screen.
 */
package app.passenger.stops;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import app.passenger.R;
import app.recycler.PositionedItem;
import app.route.RoutePoint;
import app.ui.base.BaseActivity;

import com.multibrains.taxi.passenger.view.PassengerEditStopsActivity;
import com.multibrains.taxi.passenger.view.PassengerMainActivity;

import common.ScoredCandidate;

import db.OrderDraft;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.AppInstance;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class EditStopsTest {
    private final Deque<Activity> screens = new ArrayDeque<>();
    private OrderDraft draft;

    /** On the main screen: a pickup, a stop and a destination; then the stops are opened. */
    @Before
    public void openTheStopsOfARoute() throws Exception {
        screens.push(Launch.open(null));
        // Adding a stop before the second destination turns Museum into a stop and Harbour into
        // the new destination.
        for (String step : new String[] {"type:pickupInput=Station", "type:destinationInput=Museum", "click:addStop",
                "type:destinationInput=Harbour", "click:stops"}) {
            Launch.act(screens, step);
        }
        // The application's draft object; titles reads it again after the screens change it.
        draft = ((AppInstance) screens.peek().getApplication()).appComponent.orderDraft;
    }

    private List<String> rows() {
        ViewGroup list = screens.peek().findViewById(R.id.stopsList);
        return Launch.visibleTexts(list);
    }

    private List<String> titles() {
        return ((List<Object>) draft.route).stream().map(point -> ((RoutePoint) point).title).collect(Collectors.toList());
    }

    @Test
    public void theDraftsStopsShowAndARemovedOneLeavesTheDraftOnDone() throws Exception {
        assertEquals(PassengerEditStopsActivity.class, screens.peek().getClass());
        // The pickup is not listed; each row shows its label, a short title and a Remove button.
        assertEquals(Arrays.asList("1", "City Museum", "Remove", "B", "Harbour Market", "Remove"), rows());

        // The first Remove button is clicked, on the City Museum row.
        Launch.act(screens, "click:removeStop");
        assertEquals(Arrays.asList("B", "Harbour Market", "Remove"), rows());
        Launch.act(screens, "click:doneItem");
        assertEquals(PassengerMainActivity.class, screens.peek().getClass());
        // Only the pickup and the remaining destination are left, with their full titles.
        assertEquals(Arrays.asList("Central Station, 1 Main Street", "Harbour Market, 3 Quay Street"), titles());
    }

    @Test
    public void aRowDroppedOnAnotherTakesItsPlaceAndTheLastDestinationStays() throws Exception {
        EditStopsPresenter presenter = (EditStopsPresenter) ((BaseActivity) screens.peek()).screen.control;
        // Dropping row 1 on row 0 swaps the titles, while the labels 1 and B stay with their
        // positions.
        presenter.move(new ScoredCandidate(new PositionedItem(1), new PositionedItem(0)));
        assertEquals(Arrays.asList("1", "Harbour Market", "Remove", "B", "City Museum", "Remove"), rows());

        presenter.remove(presenter.rows().get(0));
        // The second remove targets the only row left, which stays: the final destination is not
        // removed this way.
        presenter.remove(presenter.rows().get(0));
        assertEquals(Arrays.asList("B", "City Museum", "Remove"), rows());
    }
}
