package com.multibrains.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.passenger.R;
import app.passenger.stops.PassengerValueMapper;
import app.ui.binding.ViewBinder;
import app.velrivio.ActivityFieldMapper;
import app.velrivio.ActivityStateMapper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class PassengerScreensTest {
    private static int viewId(Object binding) {
        return ((ViewBinder) binding).view.getId();
    }

    @Test
    public void eachScreenOpensWithItsLayout() throws Exception {
        Class<?>[] screens = {PassengerEditStopsActivity.class, PassengerEditWaypointsActivity.class,
                PassengerFaresActivity.class, PassengerFavouritePlacesActivity.class, PassengerTripActivity.class,
                PassengerDefaultTipActivity.class, PassengerTripInfoActivity.class, PassengerTripsActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Launch.open(screen.getName());
            assertEquals(screen.getName(), 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
        assertTrue(Launch.visibleTexts(Launch.open(PassengerTripActivity.class.getName()).getWindow().getDecorView())
                .containsAll(Arrays.asList("OK", "Call driver", "Cancel trip")));
    }

    @Test
    public void mapperKindsReadTheirViewsOffTheScreens() {
        PassengerTripActivity trip = Robolectric.buildActivity(PassengerTripActivity.class).setup().get();
        assertEquals(R.id.tripStatus, viewId(new ActivityStateMapper(1).apply(trip)));
        assertEquals(R.id.tripActions, viewId(new ActivityStateMapper(10).apply(trip)));
        assertEquals(R.id.infoSubtitle, viewId(new ActivityStateMapper(13).apply(trip)));
        assertEquals(R.id.menuList, viewId(new ActivityStateMapper(22).apply(trip)));
        assertEquals(R.id.callButton, viewId(new ActivityStateMapper(28).apply(trip)));
        assertEquals(R.id.tripRoot, ((View) new ActivityStateMapper(29).apply(trip)).getId());

        PassengerEditStopsActivity stops = Robolectric.buildActivity(PassengerEditStopsActivity.class).setup().get();
        assertEquals(R.id.stopsList, viewId(new PassengerValueMapper(0).apply(stops)));
        assertEquals(R.id.doneItem, viewId(new PassengerValueMapper(1).apply(stops)));

        PassengerEditWaypointsActivity waypoints = Robolectric.buildActivity(PassengerEditWaypointsActivity.class).setup().get();
        assertEquals(R.id.panelSecondary, viewId(new PassengerValueMapper(8).apply(waypoints)));

        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class).setup().get();
        assertSame(main, new PassengerValueMapper(27).apply(main));
        assertEquals(R.id.mainButton, viewId(new PassengerValueMapper(29).apply(main)));

        PassengerTripInfoActivity info = Robolectric.buildActivity(PassengerTripInfoActivity.class).setup().get();
        assertEquals(R.id.pickupText, viewId(new ActivityFieldMapper(9).apply(info)));
    }
}
