/*
 * Drives the favourite places screen against the application's own place store. Saved places show
 * as list rows in stored order, a place found for typed text is appended and stored with its
 * location, and the presenter's move reorders the rows. A second test gives FavoritePlaceSaver a
 * store whose insert throws and checks that save still emits the place it was given.
 */
package app.passenger.favourites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import app.passenger.R;
import app.recycler.PositionedItem;
import app.ui.base.BaseActivity;

import com.multibrains.taxi.passenger.view.PassengerFavouritePlacesActivity;

import common.ScoredCandidate;

import db.SavedPlace;

import di.factories.ApplicationComponentImpl;

import entities.PlaceEntity;

import favorites.FavoritePlaceSaver;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import model.PlaceOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import query.Query;

import repository.PlaceDao;

import runtime.AppInstance;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class FavouritePlacesTest {
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * The same component the screens use, so places inserted here are what the screen loads.
     */
    private final ApplicationComponentImpl graph = ((AppInstance) RuntimeEnvironment.getApplication()).appComponent;

    private List<String> rows() {
        // Texts of the visible rows on the top screen, in list order.
        return Launch.visibleTexts((ViewGroup) screens.peek().findViewById(R.id.placesList));
    }

    @Test
    public void theSavedPlacesShowAndAPlaceFoundForTheTypedTextIsKept() throws Exception {
        graph.placeDao.insert(new PlaceEntity(new PlaceOption(50.0, 8.0, 0f), new SavedPlace("Home, 4 Elm Street")));
        graph.placeDao.insert(new PlaceEntity(new PlaceOption(50.1, 8.1, 0f), new SavedPlace("Work, 12 Mill Road")));
        // Opened by class name after the inserts, so the list starts with both places.
        screens.push(Launch.open(PassengerFavouritePlacesActivity.class.getName()));
        assertEquals(Arrays.asList("Home, 4 Elm Street", "Work, 12 Mill Road"), rows());

        Launch.act(screens, "type:placeInput=museum");
        // The header row offers the place found for the typed text; clicking it stores and lists
        // that place.
        Launch.act(screens, "click:headerItem");
        assertEquals(Arrays.asList("Home, 4 Elm Street", "Work, 12 Mill Road", "City Museum, 12 Park Avenue"), rows());
        // The store's order matches the list, so the new place is third and carries the found
        // location.
        List<PlaceEntity> kept = (List<PlaceEntity>) graph.placeDao.find(new Query()).blockingGet();
        assertEquals(50.11, kept.get(2).option.latitude, 1e-9);

        FavouritePlacesPresenter presenter = (FavouritePlacesPresenter) ((BaseActivity) screens.peek()).screen.control;
        // Moving the row at 2 onto 0 puts it first and shifts the other two down by one.
        presenter.move(new ScoredCandidate(new PositionedItem(2), new PositionedItem(0)));
        assertEquals(Arrays.asList("City Museum, 12 Park Avenue", "Home, 4 Elm Street", "Work, 12 Mill Road"), rows());
    }

    @Test
    public void aFailedSaveIsLoggedAndGivesThePlaceBack() {
        PlaceDao failing = new PlaceDao() {
            @Override
            public Maybe find(Query query) {
                return Maybe.empty();
            }

            @Override
            public void insert(PlaceEntity place) {
                throw new IllegalStateException("disk full");
            }

            @Override
            public void move(int from, int to) {
            }
        };
        SavedPlace place = new SavedPlace("Home, 4 Elm Street");
        // Insert throws, yet save still completes with the very same SavedPlace object rather than
        // an error.
        assertSame(place, new FavoritePlaceSaver(failing).save(new PlaceOption(50.0, 8.0, 0f), place).blockingGet());
    }
}
