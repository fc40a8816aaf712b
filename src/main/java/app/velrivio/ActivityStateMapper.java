/*
 * A Function that, chosen by fieldIndex, pulls one view or binding out of a PassengerTripActivity
 * for the trip screen. apply casts its input once before the switch, so every index, the default
 * included, needs that activity as input. Most indexes from 0 to 10 read views of tripPanel(),
 * most from 11 to 28 read bindings through getValue(), and any other index returns screenRoot().
 */
package app.velrivio;

import app.ui.binding.ActionBinding;
import app.ui.binding.ListBinding;
import app.ui.binding.TextBinding;
import app.ui.binding.VisibilityBinding;

import com.multibrains.taxi.passenger.view.PassengerTripActivity;


import java.util.function.Function;

import widgets.BottomSheetBinding;
import widgets.DriverPanelBinding;
import widgets.InfoPanelBinding;
import widgets.PricePanelBinding;
import widgets.RatingPanelBinding;

public final class ActivityStateMapper implements Function {
    /**
     * Fixed per instance; an index outside 0 to 28 is not an error but falls to the default
     * branch.
     */
    public final int fieldIndex;

    public ActivityStateMapper(int fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    @Override
    public final Function andThen(Function after) {
        int index = fieldIndex;
        return Function.super.andThen(after);
    }

    @Override
    public final Object apply(Object obj) {
        int index = fieldIndex;
        // Because the cast comes before the switch, even the default branch throws
        // ClassCastException for an input that is not a PassengerTripActivity.
        PassengerTripActivity activity = (PassengerTripActivity) (TripScreenView) obj;
        switch (index) {
            case 0:
                return activity.tripPanel();
            case 1:
                // Each of these cases calls tripPanel() again rather than reusing one result, so
                // they return whatever that method yields at call time.
                return activity.tripPanel().statusView;
            case 2:
                return activity.tripPanel().driverView;
            case 3:
                return activity.tripPanel().vehicleView;
            case 4:
                return (VisibilityBinding) activity.headerBinding.getValue();
            case 5:
                return activity.tripPanel().priceView;
            case 6:
                return activity.tripPanel().routeView;
            case 7:
                return activity.tripPanel().etaView;
            case 8:
                return activity.tripPanel().paymentView;
            case 9:
                return activity.tripPanel().commentView;
            case 10:
                return activity.tripPanel().actionsView;
            case 11:
                return (InfoPanelBinding) activity.infoPanel.getValue();
            case 12:
                // Cases 12, 13, 14 and 16 return fields of the same InfoPanelBinding that index 11
                // returns whole; 18 and 20 to 21 do the same for the driver and price panels.
                return ((InfoPanelBinding) activity.infoPanel.getValue()).title;
            case 13:
                return ((InfoPanelBinding) activity.infoPanel.getValue()).subtitle;
            case 14:
                return ((InfoPanelBinding) activity.infoPanel.getValue()).details;
            case 15:
                return (BottomSheetBinding) activity.bottomSheet.getValue();
            case 16:
                return ((InfoPanelBinding) activity.infoPanel.getValue()).action;
            case 17:
                return (DriverPanelBinding) activity.driverPanel.getValue();
            case 18:
                return ((DriverPanelBinding) activity.driverPanel.getValue()).content;
            case 19:
                return (PricePanelBinding) activity.pricePanel.getValue();
            case 20:
                return ((PricePanelBinding) activity.pricePanel.getValue()).label;
            case 21:
                return ((PricePanelBinding) activity.pricePanel.getValue()).value;
            case 22:
                // Reaches the menu list through toolbarHost() rather than through a field of the
                // activity.
                return (recycler.RecyclerBinding) activity.toolbarHost().menuList.getValue();
            case 23:
                return (RatingPanelBinding) activity.ratingPanel.getValue();
            case 24:
                return (ActionBinding) activity.cancelButton.getValue();
            case 25:
                return (ListBinding) activity.actionList.getValue();
            case 26:
                return (VisibilityBinding) activity.footerBinding.getValue();
            case 27:
                return (TextBinding) activity.messageText.getValue();
            case 28:
                return (ActionBinding) activity.callButton.getValue();
            default:
                // Any index not listed, such as -1 or 29, returns the screen root.
                return activity.screenRoot();
        }
    }

    public final Function compose(Function before) {
        int index = fieldIndex;
        return Function.super.compose(before);
    }
}
