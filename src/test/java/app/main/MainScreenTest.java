/*
 * Drives the passenger main screen through Launch. open starts the screen, and each act step types
 * into or clicks a view by id on the top screen; any screen a step opens is pushed onto the deque.
 * The tests then read the order draft from the application component to see where typed text went,
 * and check that the main button opens the fares screen. They also check how the map's padding
 * follows the docked views.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.passenger.R;
import app.route.RoutePoint;

import com.multibrains.taxi.passenger.view.PassengerFaresActivity;
import com.multibrains.taxi.passenger.view.PassengerMainActivity;

import db.OrderDraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.AppInstance;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Newest screen on top, as pushed by open and by Launch.act.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    private PassengerMainActivity open() throws Exception {
        screens.push(Launch.open(null));
        return (PassengerMainActivity) screens.peek();
    }

    /** The draft after typing a pickup and a destination on the main screen. */
    private OrderDraft route(String pickup, String destination) throws Exception {
        Launch.act(screens, "type:pickupInput=" + pickup);
        Launch.act(screens, "type:destinationInput=" + destination);
        // The returned draft is the application's own object, so later steps keep changing it; the
        // add-stop test relies on this.
        return ((AppInstance) screens.peek().getApplication()).appComponent.orderDraft;
    }

    private static String title(OrderDraft draft, int index) {
        // Route points are held untyped, so each one is cast to RoutePoint to read its title.
        return ((RoutePoint) draft.route.get(index)).title;
    }

    @Test
    public void aTypedPickupAndDestinationGoIntoTheDraftAndTheMainButtonOpensItsFares() throws Exception {
        open();
        OrderDraft draft = route("central", "Museum");
        // Typed text is looked up, not stored as typed: lower-case central becomes the full
        // station title with its address.
        assertEquals("Central Station, 1 Main Street", title(draft, 0));
        assertEquals("City Museum, 12 Park Avenue", title(draft, 1));
        assertEquals(50.11, ((RoutePoint) draft.route.get(1)).location.latitude, 1e-9);

        Launch.act(screens, "click:mainButton");
        assertEquals(PassengerFaresActivity.class, screens.peek().getClass());
    }

    @Test
    public void anAddedStopIsFilledByTheDestinationField() throws Exception {
        PassengerMainActivity main = open();
        OrderDraft draft = route("Station", "Museum");
        Launch.act(screens, "click:addStop");
        assertEquals(View.GONE, main.findViewById(R.id.mainButton).getVisibility());
        // With a stop added, the destination field fills a new third point and leaves Museum at
        // index 1.
        Launch.act(screens, "type:destinationInput=Airport");
        assertEquals(3, draft.getPointCount());
        assertEquals("City Museum, 12 Park Avenue", title(draft, 1));
        assertEquals("Airport Terminal 1, Airport Road", title(draft, 2));
    }

    @Test
    public void theMapIsPaddedByTheDockedViewsShown() throws Exception {
        PassengerMainActivity main = open();
        View panel = main.findViewById(R.id.routePanel);
        assertTrue(panel.getHeight() > 0);
        // Before a route exists only the panel is docked: its bottom edge becomes the map's top
        // padding, and the bottom padding stays 0.
        assertEquals(panel.getBottom(), main.map.paddingTop);
        assertEquals(0, main.map.paddingBottom);

        route("Station", "Harbour");
        View button = main.findViewById(R.id.mainButton);
        assertTrue(button.getHeight() > 0);
        // Once both points are set, the main button shows and its height becomes the bottom
        // padding.
        assertEquals(button.getHeight(), main.map.paddingBottom);
    }
}
