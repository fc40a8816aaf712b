/*
 * Resolves one value per binding for several passenger screens. Each instance is fixed to a kind,
 * and apply either pulls a widget out of a concrete activity's field or reads a part of a list
 * item or pair. The same class serves the edit-stops, edit-waypoints, fares, favourite-places and
 * main screens, so the kind number alone decides which cast runs and which screen type the input
 * must be.
 */
package app.passenger.stops;

import app.main.MainScreen;
import common.ScoredCandidate;
import app.passenger.fares.FaresView;
import app.passenger.favourites.FavouritePlace;
import app.passenger.favourites.FavouritePlacesView;
import app.passenger.main.PassengerMainView;
import app.passenger.panels.WaypointsPanel;
import app.passenger.waypoints.EditWaypointsView;
import app.passenger.widgets.SummaryWidget;
import app.passenger.widgets.TabsWidget;
import app.recycler.PositionedItem;
import app.ui.binding.ClickableView;
import app.ui.binding.ContainerView;
import app.ui.binding.InputView;
import app.ui.binding.ItemView;
import app.ui.binding.LabelView;
import app.ui.lists.ItemListWidget;
import app.ui.lists.SelectorWidget;

import com.multibrains.taxi.passenger.view.PassengerEditStopsActivity;
import com.multibrains.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.multibrains.taxi.passenger.view.PassengerFaresActivity;
import com.multibrains.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.multibrains.taxi.passenger.view.PassengerMainActivity;


import java.util.function.Function;

// Maps a value for one passenger screen binding; the kind picks which value.
public final class PassengerValueMapper implements Function {

    /**
     * Chosen at construction and never changed; it alone selects the branch in apply.
     */
    public final int kind;

    /**
     * Delegates to the default composition, so the returned function runs this mapper's apply
     * first.
     */
    @Override
    public final Function andThen(Function function) {
        int currentKind = kind;
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object object) {
        Object result;
        // Every screen branch casts the view interface to its concrete activity, so a view of
        // another class throws ClassCastException instead of returning null.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read the stops list and the done item of the edit-stops activity.
                result = ((ItemListWidget) ((PassengerEditStopsActivity) ((PassengerView) object)).stopsList.getValue());
                return result;
            case 1:
                result = ((ItemView) ((PassengerEditStopsActivity) ((PassengerView) object)).doneItem.getValue());
                return result;
            case 2:
                // Kind 2 takes the location that a StopListItem copied from its route point.
                result = ((StopListItem) object).location;
                return result;
            case 3:
                // Kind 3 returns the pair's first element as a PositionedItem; kinds 4 and 20 only
                // cast the input, checking its type.
                result = (PositionedItem) ((ScoredCandidate) object).first;
                return result;
            case 4:
                result = (ScoredCandidate) object;
                return result;
            case 5:
                // Kinds 5 to 8 read the edit-waypoints activity: its two inputs, then the primary
                // and secondary parts of one panel widget.
                result = ((InputView) ((PassengerEditWaypointsActivity) ((EditWaypointsView) object)).firstInput.getValue());
                return result;
            case 6:
                result = ((InputView) ((PassengerEditWaypointsActivity) ((EditWaypointsView) object)).secondInput.getValue());
                return result;
            case 7:
                result = ((WaypointsPanel) ((PassengerEditWaypointsActivity) ((EditWaypointsView) object)).panel.getValue()).primary;
                return result;
            case 8:
                result = ((WaypointsPanel) ((PassengerEditWaypointsActivity) ((EditWaypointsView) object)).panel.getValue()).secondary;
                return result;
            case 9:
                // Kinds 9 to 19 read fares widgets: two labels, a selector, tabs, a summary and
                // six item views, each from its own activity field.
                result = ((LabelView) ((PassengerFaresActivity) ((FaresView) object)).titleLabel.getValue());
                return result;
            case 10:
                result = ((SelectorWidget) ((PassengerFaresActivity) ((FaresView) object)).selector.getValue());
                return result;
            case 11:
                result = ((ItemView) ((PassengerFaresActivity) ((FaresView) object)).firstItem.getValue());
                return result;
            case 12:
                result = ((ItemView) ((PassengerFaresActivity) ((FaresView) object)).secondItem.getValue());
                return result;
            case 13:
                result = ((ItemView) ((PassengerFaresActivity) ((FaresView) object)).thirdItem.getValue());
                return result;
            case 14:
                result = ((TabsWidget) ((PassengerFaresActivity) ((FaresView) object)).tabs.getValue());
                return result;
            case 15:
                result = ((LabelView) ((PassengerFaresActivity) ((FaresView) object)).noteLabel.getValue());
                return result;
            case 16:
                result = ((ItemView) ((PassengerFaresActivity) ((FaresView) object)).fourthItem.getValue());
                return result;
            case 17:
                result = ((ItemView) ((PassengerFaresActivity) ((FaresView) object)).fifthItem.getValue());
                return result;
            case 18:
                result = ((ItemView) ((PassengerFaresActivity) ((FaresView) object)).sixthItem.getValue());
                return result;
            case 19:
                result = ((SummaryWidget) ((PassengerFaresActivity) ((FaresView) object)).summary.getValue());
                return result;
            case 20:
                result = ((PositionedItem) object);
                return result;
            case 21:
                result = ((ItemView) ((PassengerFavouritePlacesActivity) ((FavouritePlacesView) object)).headerItem.getValue());
                return result;
            case 22:
                result = ((ItemListWidget) ((PassengerFavouritePlacesActivity) ((FavouritePlacesView) object)).placesList.getValue());
                return result;
            case 23:
                result = ((ContainerView) ((PassengerFavouritePlacesActivity) ((FavouritePlacesView) object)).container.getValue());
                return result;
            case 24:
                // Kind 24 returns the item's position field, boxed as the result object.
                result = ((PositionedItem) object).position;
                return result;
            case 25:
                // Kind 25 unwraps the favourite place held as the pair's first element and returns
                // its value.
                result = ((FavouritePlace) ((ScoredCandidate) object).first).value;
                return result;
            case 26:
                result = ((ScoredCandidate) object);
                // Kind 26 turns a pair of positioned items into a pair of their positions: items
                // at 2 and 5 give a new ScoredCandidate of 2 and 5, and the input pair is left
                // unchanged.
                return new ScoredCandidate(((PositionedItem) ((ScoredCandidate) result).first).position, ((PositionedItem) ((ScoredCandidate) result).second).position);
            case 27:
                // Kinds 27 and 28 and the default serve the main screen: the host via MainScreen,
                // then the container and main button of the main activity.
                result = ((MainScreen) ((PassengerMainView) object)).host();
                return result;
            case 28:
                result = ((ContainerView) ((PassengerMainActivity) ((PassengerMainView) object)).container.getValue());
                return result;
            default:
                // Any kind outside 0 to 28, negatives included, lands here and expects a
                // main-activity view.
                return (ClickableView) ((PassengerMainActivity) ((PassengerMainView) object)).mainButton.getValue();
        }
    }

    public final Function compose(Function function) {
        int currentKind = kind;
        return Function.super.compose(function);
    }

    public PassengerValueMapper(int kind) {
        this.kind = kind;
    }
}
