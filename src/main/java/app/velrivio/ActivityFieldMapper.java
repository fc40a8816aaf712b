/*
 * A Function whose behaviour is fixed at construction by fieldIndex: apply casts its input to the
 * type that index expects and returns one property of it. Indexes 0, 1 and 5 read list item data,
 * 2 to 4 read a default-tip screen, 6 to 25 read bindings of a trip-info screen, and 26 and 27
 * read a trip-list screen. Index 28 passes an item holder through, and any other index expects
 * kotlin.Unit and yields null. andThen and compose keep the standard Function behaviour.
 */
package app.velrivio;

import app.ui.base.BaseActivity;

import app.ui.binding.ActionBinding;
import app.ui.binding.TextBinding;
import app.ui.binding.VisibilityBinding;

import com.multibrains.taxi.passenger.view.PassengerDefaultTipActivity;
import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;
import com.multibrains.taxi.passenger.view.PassengerTripsActivity;


import java.util.function.Function;

import styling.InputField;

import widgets.TripInfoDriverBinding;
import widgets.TripInfoHeaderBinding;
import widgets.TripInfoMapBinding;
import widgets.TripInfoPaymentBinding;
import widgets.TripInfoReceiptBinding;
import widgets.TripInfoRouteBinding;

public final class ActivityFieldMapper implements Function {
    /**
     * Selects the branch in apply; it is final, so one instance always reads the same property,
     * and callers must pass an input of the matching type.
     */
    public final int fieldIndex;

    public ActivityFieldMapper(int fieldIndex) {
        this.fieldIndex = fieldIndex;
    }

    @Override
    public final Function andThen(Function function) {
        int index = fieldIndex;
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // If fieldIndex and the runtime type of obj disagree, the cast fails with
        // ClassCastException before any property is read; for example, index 1 given a
        // TripActionItemData throws.
        switch (fieldIndex) {
            case 0:
                return ((TripActionItemData) obj).action;
            case 1:
                // Cases 1 and 5 are identical: both return a TipsItem's double value, boxed as a
                // Double.
                return ((TipsItem) obj).value;
            case 2:
                // Goes through the BaseActivity supertype to reach content(), so the
                // DefaultTipView passed in must also be an activity.
                return ((BaseActivity) (tips.DefaultTipView) obj).content();
            case 3:
                // Indexes 3 and 4, like 6 to 27, call getValue() on a holder field and cast the
                // result to the binding type the caller expects.
                return (ActionBinding) ((PassengerDefaultTipActivity) (tips.DefaultTipView) obj).confirmButton.getValue();
            case 4:
                return (InputField) ((PassengerDefaultTipActivity) (tips.DefaultTipView) obj).tipInput.getValue();
            case 5:
                return ((TipsItem) obj).value;
            case 6:
                // The cast to PassengerTripInfoActivity means only that concrete activity works
                // here, not any other TripInfoView implementation.
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).dateText.getValue();
            case 7:
                return (TripInfoMapBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).mapBinding.getValue();
            case 8:
                return (VisibilityBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).routeContainer.getValue();
            case 9:
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).pickupText.getValue();
            case 10:
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).dropoffText.getValue();
            case 11:
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).distanceText.getValue();
            case 12:
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).durationText.getValue();
            case 13:
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).priceText.getValue();
            case 14:
                return (ActionBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).receiptButton.getValue();
            case 15:
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).statusText.getValue();
            case 16:
                return (ActionBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).supportButton.getValue();
            case 17:
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).driverText.getValue();
            case 18:
                return (TextBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).vehicleText.getValue();
            case 19:
                return (TripInfoHeaderBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).headerSection.getValue();
            case 20:
                return (TripInfoRouteBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).routeSection.getValue();
            case 21:
                return (recycler.RecyclerBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).stopsList.getValue();
            case 22:
                return (TripInfoPaymentBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).paymentSection.getValue();
            case 23:
                return (TripInfoDriverBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).driverSection.getValue();
            case 24:
                return (recycler.RecyclerBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).chargesList.getValue();
            case 25:
                return (TripInfoReceiptBinding) ((PassengerTripInfoActivity) (tripinfo.TripInfoView) obj).receiptSection.getValue();
            case 26:
                // Indexes 26 and 27 need a PassengerTripsActivity; the recycler binding here is
                // the paged kind, unlike the plain RecyclerBinding of 21 and 24.
                return (recycler.PagedRecyclerBinding) ((PassengerTripsActivity) (triplist.TripsView) obj).tripsList.getValue();
            case 27:
                return (VisibilityBinding) ((PassengerTripsActivity) (triplist.TripsView) obj).emptyState.getValue();
            case 28:
                // Returns the input itself after checking that it is an ItemHolder.
                return (listitems.ItemHolder) obj;
            default:
                // The cast rejects anything but kotlin.Unit (null also passes a cast), and the
                // result is always null.
                kotlin.Unit marker = (kotlin.Unit) obj;
                return null;
        }
    }

    public final Function compose(Function function) {
        int index = fieldIndex;
        return Function.super.compose(function);
    }
}
