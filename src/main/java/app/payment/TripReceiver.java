package app.payment;

import app.flow.BaseScreenFlow;
import app.presenter.OverlayScreenModel;
import app.widgets.Button;
import app.widgets.SelectableList;

/**
 * Receiver bound to an event hub. The listener and filter fields start null until assigned.
 */
public final class TripReceiver extends OverlayScreenModel {
    public Button driverListener;
    public SelectableList receiverFilter;
    public Button locationListener;
    public Button tripListener;

    public TripReceiver(BaseScreenFlow eventHub) {
        super(eventHub);
    }
}
