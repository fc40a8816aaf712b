/*
 * Drives the waypoint editing screen through typed input and checks that each resolved place
 * reaches the app's shared order draft and the summary panel. The screen sits on a deque used as a
 * stack. Launch.act receives that stack and a command string that names the action, the view and
 * the text.
 */
package app.sylavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import app.passenger.R;
import app.route.RoutePoint;

import com.multibrains.taxi.passenger.view.PassengerEditWaypointsActivity;

import db.OrderDraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.AppInstance;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class EditWaypointsTest {
    @Test
    public void theTwoInputsPutTheirPlacesIntoTheDraftAndThePanelShowsThem() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(Launch.open(PassengerEditWaypointsActivity.class.getName()));
        Activity waypoints = screens.peek();
        // The lowercase query "harbour" resolves to a full place title, so the draft holds the
        // matched place rather than the typed text.
        Launch.act(screens, "type:firstInput=harbour");
        Launch.act(screens, "type:secondInput=Terminal");

        // The draft comes from the application's component, and the assertions below show the
        // screen writes its choices into this same object.
        OrderDraft draft = ((AppInstance) waypoints.getApplication()).appComponent.orderDraft;
        assertEquals("Harbour Market, 3 Quay Street", ((RoutePoint) draft.route.get(0)).title);
        assertEquals("Airport Terminal 1, Airport Road", ((RoutePoint) draft.route.get(1)).title);
        assertEquals("Harbour Market, 3 Quay Street", ((TextView) waypoints.findViewById(R.id.panelPrimary)).getText().toString());
        assertEquals("Airport Terminal 1, Airport Road", ((TextView) waypoints.findViewById(R.id.panelSecondary)).getText().toString());

        // A query with no match sets an error on the second input and keeps the stop already
        // chosen at index 1.
        Launch.act(screens, "type:secondInput=Nowhere");
        assertNotNull(((TextView) waypoints.findViewById(R.id.secondInput)).getError());
        assertEquals("Airport Terminal 1, Airport Road", ((RoutePoint) draft.route.get(1)).title);
    }
}
