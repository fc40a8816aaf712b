package app.velrivio;

import actions.TripAction;

import adapter.ItemBinder;

import app.flow.BaseScreenFlow;
import app.mvi.Event;
import app.ui.binding.LabelBinder;
import app.widgets.Button;
import app.widgets.ItemList;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.Widget;

import com.multibrains.taxi.passenger.view.PassengerCancelOrderActivity;
import com.multibrains.taxi.passenger.view.PassengerCouponsActivity;
import com.multibrains.taxi.passenger.view.PassengerEditStopsActivity;
import com.multibrains.taxi.passenger.view.PassengerPromoCodeActivity;
import com.multibrains.taxi.passenger.view.PassengerTripInfoActivity;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import orders.Order;

/**
 * The trip screen's view side: the trip panel shows the order's status, driver, vehicle, route and
 * price, the list its actions; cancel opens cancel order, call dials the driver, and an action row
 * does what its action says. Its widgets are the controls of PassengerTripScreenBindings.
 */
public final class PassengerTripFlow extends BaseScreenFlow {
    public final ApplicationComponentImpl graph;
    public PassengerTripScreenBindings bindings;
    // The order shown last; null until the first one arrives.
    public Order order;

    public PassengerTripFlow(ApplicationComponentImpl graph) {
        super(graph.router());
        this.graph = graph;
        model = createModel();
        ((Button) bindings.cancelAction).clicks.subscribe(click -> perform(TripAction.CANCEL_TRIP));
        ((Button) bindings.callDriverAction).clicks.subscribe(click -> graph.navigator().dial(order.getDriver().phone));
        ((ItemList) bindings.actionsList).itemClicks.map(new ActivityFieldMapper(0)::apply)
                .subscribe(action -> perform((TripAction) action));
    }

    @Override
    public ScreenModel createModel() {
        ScreenModel screen = new ScreenModel(this);
        bindings = new PassengerTripScreenBindings(screen);
        bindings.statusText = new Label(screen, new ActivityStateMapper(1));
        bindings.driverNameText = new Label(screen, new ActivityStateMapper(2));
        bindings.vehicleText = new Label(screen, new ActivityStateMapper(3));
        bindings.priceValue = new Label(screen, new ActivityStateMapper(5));
        // The route, from the pickup.
        bindings.pickupValue = new Label(screen, new ActivityStateMapper(6));
        bindings.cancelAction = new Button(screen, new ActivityStateMapper(24));
        bindings.actionsList = new ItemList(screen, new ActivityStateMapper(25));
        bindings.callDriverAction = new Button(screen, new ActivityStateMapper(28));
        ((ItemList) bindings.actionsList).setBinder((ItemBinder) (item, row) ->
                ((LabelBinder) row).showText(((TripActionItemData) item).labelText));
        return screen;
    }

    @Override
    public Observable events() {
        return Observable.never();
    }

    /** Shows a trip update: the order's status, or the order that changed. */
    @Override
    public void handleAction(Event update) {
        if (update.payload instanceof TripStatus) {
            ((Widget) bindings.statusText).setValue(TripTexts.status(texts(), (TripStatus) update.payload));
            return;
        }
        order = (Order) update.payload;
        TripStatus status = order.getStatus();
        boolean ended = status == TripStatus.REVIEW_SUMMARY || status == TripStatus.CANCELLED;
        boolean underWay = ended || status == TripStatus.TRANSFERRING;
        ((Widget) bindings.driverNameText).setValue(order.getDriver() == null ? null : order.getDriver().name);
        ((Widget) bindings.vehicleText).setValue(TripTexts.vehicle(order.vehicle));
        ((Widget) bindings.pickupValue).setValue(TripTexts.route(order.getPickup().option, order.getData().route));
        ((Widget) bindings.priceValue).setValue(TripTexts.price(order.getFinalCost() != null ? order.getFinalCost()
                : order.getEstimatedCost()));
        ((Widget) bindings.cancelAction).setEnabled(!underWay);
        ((Widget) bindings.callDriverAction).setEnabled(!ended && order.getDriver() != null);
        List<TripActionItemData> rows = new ArrayList<>();
        for (TripAction action : TripAction.values()) {
            // Its details always, a stop until it ends, a coupon and a cancel before it is under way (an
            // order holds no coupon to change).
            boolean shown = action == TripAction.TRIP_INFO || (action == TripAction.CHANGE_ROUTE && !ended)
                    || (action != TripAction.CHANGE_COUPON && !underWay);
            if (shown) {
                rows.add(new TripActionItemData(action, null, texts(), graph.screenDependencies(null).formatContext
                        .numberFormatter(), context.money()));
            }
        }
        ((Widget) bindings.actionsList).setValue(rows);
    }

    private void perform(TripAction action) {
        switch (action) {
            case CHANGE_COUPON:
                graph.openScreen(PassengerCouponsActivity.class, null);
                break;
            case APPLY_COUPON:
                graph.openScreen(PassengerPromoCodeActivity.class, null);
                break;
            case TRIP_INFO:
                graph.openScreen(PassengerTripInfoActivity.class, graph.tripInfoScreen(order));
                break;
            case CHANGE_ROUTE:
                graph.openScreen(PassengerEditStopsActivity.class, null);
                break;
            default:
                graph.openScreen(PassengerCancelOrderActivity.class, graph.cancelOrderScreen(order));
                break;
        }
    }
}
