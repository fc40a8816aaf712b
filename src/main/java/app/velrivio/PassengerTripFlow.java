package app.velrivio;

import actions.TripAction;

import adapter.ItemBinder;

import app.flow.BaseScreenFlow;
import app.mvi.Event;
import app.state.OrderStateHolder;
import app.store.StateRepository;
import app.ui.binding.LabelBinder;
import app.viewmodel.TripItemDiffer;
import app.viewmodel.TripStoreViewModel;
import app.viewmodel.TripViewModel;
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

import domain.TripField;
import domain.TripItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lifecycle.Lifecycle;

import lists.CombinedSource;

import orders.Order;

/**
 * The trip screen's view side: the trip panel shows the order's status, driver, vehicle, route and
 * price, the list its actions; cancel opens cancel order, call dials the driver, and an action row
 * does what its action says. Its widgets are the controls of PassengerTripScreenBindings. The panel's
 * texts are the trip's fields, each held as an optional text (OrderStateHolder's mode 2, compared by
 * equality) and fed from the order's changes; each label follows its field's row through the
 * TripItemDiffer, the price's field the TripViewModel's value (the final cost, else the estimate),
 * until the screen's lifecycle ends.
 */
public final class PassengerTripFlow extends BaseScreenFlow {
    public final ApplicationComponentImpl graph;
    public PassengerTripScreenBindings bindings;
    // The order shown last; null until the first one arrives.
    public Order order;
    public final Lifecycle lifecycle = new Lifecycle();
    private final StateRepository fieldStore = new StateRepository();
    private final Map<TripField, OrderStateHolder> fields = new EnumMap<>(TripField.class);
    private final OrderStateHolder estimate = new OrderStateHolder(fieldStore, 2);
    private final OrderStateHolder finalCost = new OrderStateHolder(fieldStore, 2);

    public PassengerTripFlow(ApplicationComponentImpl graph, TripStoreViewModel trips) {
        super(graph.router());
        this.graph = graph;
        model = createModel();
        // The pickup pairs its place and the driver's time there; those fields, the dropoff and the payment get no label.
        TripItemDiffer differ = new TripItemDiffer(field(TripField.ORIGIN), field(TripField.DESTINATION),
                field(TripField.PRICE), field(TripField.ETA), field(TripField.STATUS),
                new CombinedSource(field(TripField.ORIGIN), field(TripField.ETA)), field(TripField.DROPOFF),
                field(TripField.ROUTE), field(TripField.DRIVER), field(TripField.VEHICLE), field(TripField.PAYMENT),
                lifecycle, trips.bridgeStore.updates);
        new TripViewModel(estimate, finalCost, trips.bridgeStore, trips.settings, lifecycle).values
                .subscribe(field(TripField.PRICE)::publish);
        Map.of(TripField.STATUS, bindings.statusText, TripField.DRIVER, bindings.driverNameText, TripField.VEHICLE,
                bindings.vehicleText, TripField.ROUTE, bindings.pickupValue, TripField.PRICE, bindings.priceValue)
                .forEach((field, label) -> differ.observeItem(new TripItem(field, null)).subscribe(row ->
                        ((Widget) label).setValue(((Optional) ((TripItem) row).value).orElse(null))));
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
        // A row shows its icon before its label.
        ((ItemList) bindings.actionsList).setBinder((ItemBinder) (item, row) -> {
            TripActionItemData action = (TripActionItemData) item;
            ((LabelBinder) row).showImage(action.iconName == null ? null : icons.get(action.iconName));
            ((LabelBinder) row).showText(action.labelText);
        });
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
            field(TripField.STATUS).publish(Optional.of(TripTexts.status(texts(), (TripStatus) update.payload)));
            return;
        }
        order = (Order) update.payload;
        TripStatus status = order.getStatus();
        boolean ended = status == TripStatus.REVIEW_SUMMARY || status == TripStatus.CANCELLED;
        boolean underWay = ended || status == TripStatus.TRANSFERRING;
        field(TripField.DRIVER).publish(Optional.ofNullable(order.getDriver() == null ? null : order.getDriver().name));
        field(TripField.VEHICLE).publish(Optional.of(TripTexts.vehicle(order.vehicle)));
        field(TripField.ROUTE).publish(Optional.of(TripTexts.route(order.getPickup().option, order.getData().route)));
        estimate.publish(Optional.of(TripTexts.price(order.getEstimatedCost())));
        finalCost.publish(Optional.ofNullable(order.getFinalCost()).map(TripTexts::price));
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

    private OrderStateHolder field(TripField field) {
        return fields.computeIfAbsent(field, key -> new OrderStateHolder(fieldStore, 2));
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
