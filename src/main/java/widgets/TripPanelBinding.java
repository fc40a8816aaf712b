/*
 * Binds the trip panel container and its nine children: eight label binders for the trip's text
 * fields and one container for the actions, all made in the constructor from the same activity and
 * fixed resource ids.
 */
package widgets;

import android.app.Activity;

import app.passenger.R;
import app.ui.binding.ContainerBinder;
import app.ui.binding.LabelBinder;

/**
 * The trip screen's trip panel: status, driver, vehicle, price, route, arrival time, payment, comment and the actions.
 */
public class TripPanelBinding extends ContainerBinder {
    public final LabelBinder statusView;
    public final LabelBinder driverView;
    public final LabelBinder vehicleView;
    public final LabelBinder priceView;
    public final LabelBinder routeView;
    public final LabelBinder etaView;
    public final LabelBinder paymentView;
    public final LabelBinder commentView;
    /**
     * Unlike the other children, the actions area is a container binder rather than a label.
     */
    public final ContainerBinder actionsView;

    public TripPanelBinding(Activity activity) {
        // The panel id goes to the super constructor first; the children then follow in field
        // order, each with its own fixed id.
        super(activity, R.id.tripPanel);
        statusView = new LabelBinder(activity, R.id.tripStatus);
        driverView = new LabelBinder(activity, R.id.tripDriver);
        vehicleView = new LabelBinder(activity, R.id.tripVehicle);
        priceView = new LabelBinder(activity, R.id.tripPrice);
        routeView = new LabelBinder(activity, R.id.tripRoute);
        etaView = new LabelBinder(activity, R.id.tripEta);
        paymentView = new LabelBinder(activity, R.id.tripPayment);
        commentView = new LabelBinder(activity, R.id.tripComment);
        actionsView = new ContainerBinder(activity, R.id.tripActions);
    }
}
