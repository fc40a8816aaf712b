/*
 * Fills the trip info widgets from the presenter's commands, lets the user send a text receipt,
 * and turns close clicks into an exit request. createModel binds each widget to an activity field.
 * handleAction routes each ViewCommand to its widget, and show lays out a whole OrderInfo. The
 * receipt reads the labels at click time, so it sends whatever show and SHOW_COST last wrote.
 */
package navigation;

import app.flow.BaseScreenFlow;
import app.flow.actions.ActionRequest;
import app.flow.actions.DetailsAction;
import app.mvi.Event;
import app.mvi.FlowDependencies;
import app.ui.base.BaseActivity;
import app.velrivio.ActivityFieldMapper;
import app.velrivio.TripTexts;
import app.wallet.model.TopUpAmount;
import app.widgets.Button;
import app.widgets.ItemList;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.Widget;

import billing.OrderBilling;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import orderstate.PaidStatus;

import routing.Navigator;

import settings.AppSettings;

import viewstate.OrderInfo;
import viewstate.ViewCommand;

/**
 * The order details screen's flow: it shows what the order details presenter sends on the trip info
 * screen (the order's info, its cost and how far it is paid); the receipt, once the order is paid,
 * is sent with the app the user picks, support is there when a problem may be reported, and the
 * way back closes the details.
 */
public final class OrderDetailsFlow extends BaseScreenFlow {
    public final FlowDependencies router;
    public final Navigator navigator;
    public final AppSettings settings;
    public Label dateLabel;
    public Widget routeContainer;
    public Label pickupLabel;
    public Label dropoffLabel;
    public Label distanceLabel;
    public Label durationLabel;
    public Label priceLabel;
    public Button receiptButton;
    public Label statusLabel;
    public Button supportButton;
    public Label driverLabel;
    public Label vehicleLabel;
    public Widget driverSection;
    public ItemList chargesList;
    public Button closeButton;

    public OrderDetailsFlow(FlowDependencies router, Navigator navigator, AppSettings settings) {
        super(router);
        this.router = router;
        this.navigator = navigator;
        this.settings = settings;
        // The widgets exist only after createModel runs, so the receipt subscription below must
        // come after this assignment.
        model = createModel();
        // Joins four lines with newlines. For example, labels "date", "Done", "A", "B" and "10"
        // give "date\nDone\nA → B\n10".
        receiptButton.clicks.subscribe(click -> navigator.send(String.join("\n", dateLabel.label, statusLabel.label,
                pickupLabel.label + " \u2192 " + dropoffLabel.label, priceLabel.label)));
    }

    @Override
    public ScreenModel createModel() {
        ScreenModel screen = new ScreenModel(this);
        dateLabel = new Label(screen, new ActivityFieldMapper(6));
        routeContainer = new Widget(screen, new ActivityFieldMapper(8));
        pickupLabel = new Label(screen, new ActivityFieldMapper(9));
        dropoffLabel = new Label(screen, new ActivityFieldMapper(10));
        distanceLabel = new Label(screen, new ActivityFieldMapper(11));
        durationLabel = new Label(screen, new ActivityFieldMapper(12));
        priceLabel = new Label(screen, new ActivityFieldMapper(13));
        receiptButton = new Button(screen, new ActivityFieldMapper(14));
        statusLabel = new Label(screen, new ActivityFieldMapper(15));
        supportButton = new Button(screen, new ActivityFieldMapper(16));
        driverLabel = new Label(screen, new ActivityFieldMapper(17));
        vehicleLabel = new Label(screen, new ActivityFieldMapper(18));
        driverSection = new Widget(screen, new ActivityFieldMapper(23));
        chargesList = new ItemList(screen, new ActivityFieldMapper(24));
        // The close button maps to the host activity's presenter rather than to a numbered field.
        closeButton = new Button(screen, host -> ((BaseActivity) host).presenter());
        return screen;
    }

    @Override
    public Observable events() {
        // Only close clicks become events, each one an EXIT request with no payload.
        return closeButton.clicks.map(click -> new ActionRequest(DetailsAction.EXIT, null));
    }

    @Override
    public void handleAction(Event event) {
        // Any event whose type is not a ViewCommand fails this cast with a ClassCastException.
        switch ((ViewCommand) event.type) {
            case SHOW_ORDER_INFO:
                show((OrderInfo) event.payload);
                break;
            case SHOW_COST:
                priceLabel.setLabel(TripTexts.price((TopUpAmount) event.payload));
                break;
            case SHOW_PAID_STATUS:
                // The receipt can be sent only while the order's paid state equals
                // OrderBilling.PAID.
                receiptButton.setEnabled(((PaidStatus) event.payload).paidState == OrderBilling.PAID);
                break;
            case ALLOW_REPORT_PROBLEM:
                // A null payload would throw a NullPointerException when unboxed.
                supportButton.setEnabled((Boolean) event.payload);
                break;
            default:
                // The other commands have no view on this screen.
                break;
        }
    }

    private void show(OrderInfo info) {
        // createdAt is taken as epoch milliseconds for Date.
        dateLabel.setLabel(context.dateFormats().dateTime.format(new Date(info.createdAt)));
        statusLabel.setLabel(TripTexts.status(texts(), info.status));
        // The route block is hidden only when both the pickup option and the destination place are
        // null.
        routeContainer.setVisible(info.pickupOption != null || info.destinationPlace != null);
        pickupLabel.setLabel(TripTexts.place(info.pickupOption));
        // The route's own address wins; otherwise the destination option is used, and a missing
        // destination passes null to TripTexts.place.
        dropoffLabel.setLabel(info.route != null && info.route.address != null ? info.route.address
                : TripTexts.place(info.destinationPlace == null ? null : info.destinationPlace.option));
        distanceLabel.setLabel(TripTexts.distance(context.strings(), info.distance));
        durationLabel.setLabel(TripTexts.duration(context.strings(), info.startedAt, info.finishedAt));
        // Without a driver name the section is hidden, but the labels are still set.
        driverSection.setVisible(info.driverName != null);
        driverLabel.setLabel(info.driverName);
        vehicleLabel.setLabel(TripTexts.vehicle(info.vehicle));
        // The charges: the base cost, the extras and the discount taken off.
        List<String> charges = new ArrayList<>();
        // Entries keep the order base, extras, discount. A base, one extra and a discount give
        // three entries, the last one starting with "-".
        if (info.baseCost != null) {
            charges.add(TripTexts.price(info.baseCost));
        }
        // extras must not be null, or this loop throws a NullPointerException.
        for (Object extra : info.extras) {
            charges.add(TripTexts.price((TopUpAmount) extra));
        }
        if (info.discount != null) {
            charges.add("-" + TripTexts.price(info.discount));
        }
        chargesList.setValue(charges);
    }
}
