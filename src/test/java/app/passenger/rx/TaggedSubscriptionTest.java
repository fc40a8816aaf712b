/*
 * Checks that TaggedSubscription routes onNext and onError to the target it was built with, in a
 * way chosen by the int passed beside it. A tracker gains and loses entries, and a plain consumer
 * gets items but not errors. Presenters show an item and register the subscription until an error,
 * and a menu host tracks a screen's side menu until an error.
 */
package app.passenger.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.multibrains.taxi.passenger.view.PassengerTripActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import menu.MenuHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import presenters.MainPresenter;
import presenters.SecondaryPresenter;
import tracked.ItemPresenter;
import tracked.TrackedItem;
import tracker.TrackerEntry;
import tracking.TrackingPresenter;

@RunWith(RobolectricTestRunner.class)
public class TaggedSubscriptionTest {
    @Test
    public void entriesAreAddedAndRemovedAndItemsForwarded() {
        TrackerEvent tracker = new TrackerEvent();
        TaggedSubscription entries = new TaggedSubscription(tracker, 0);
        TrackerEntry entry = new TrackerEntry() { };
        entries.onNext(entry);
        assertEquals(1, tracker.entries.size());
        // onError is given the same entry, and the tracker drops it again.
        entries.onError(entry);
        assertTrue(tracker.entries.isEmpty());

        List<Object> forwarded = new ArrayList<>();
        TaggedSubscription forward = new TaggedSubscription((Consumer<Object>) forwarded::add, 1);
        forward.onNext("x");
        forward.onError("y");
        // Only the onNext item is forwarded; the error value is not.
        assertEquals(1, forwarded.size());
    }

    @Test
    public void eachKindShowsTheItemOnItsPresenterUntilAnError() {
        ItemPresenter[] presenters = {new MainPresenter(), new SecondaryPresenter(), new TrackingPresenter()};
        // The three presenters are paired with the ints 3, 4 and 5, in that order.
        for (int i = 0; i < presenters.length; i++) {
            ItemPresenter presenter = presenters[i];
            TaggedSubscription handler = new TaggedSubscription(presenter, 3 + i);
            TrackedItem item = new TrackedItem() { };
            handler.onNext(item);
            assertSame(item, presenter.currentItem.value);
            assertTrue(presenter.handlers.handlers.containsKey(handler));

            handler.onError(new RuntimeException());
            assertNull(presenter.currentItem.value);
            // An error clears the shown item and drops this subscription from the presenter's
            // handlers.
            assertFalse(presenter.handlers.handlers.containsKey(handler));
        }
    }

    @Test
    public void theTripScreensSideMenuIsTrackedUntilAnError() {
        PassengerTripActivity screen = Robolectric.buildActivity(PassengerTripActivity.class).setup().get();
        MenuHost host = new MenuHost();
        TaggedSubscription handler = new TaggedSubscription(host, 6);
        handler.onNext(screen);
        assertSame(screen.sideMenu, host.tracker.sideMenu);
        // Even a null error clears the tracked side menu.
        handler.onError(null);
        assertNull(host.tracker.sideMenu);
    }
}
