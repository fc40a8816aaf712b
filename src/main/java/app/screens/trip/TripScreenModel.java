package app.screens.trip;

import app.flow.BaseScreenFlow;
import app.presenter.OverlayScreenModel;
import app.widgets.Button;
import app.widgets.DialogHost;
import app.widgets.ImageWidget;
import app.widgets.ItemList;
import app.widgets.Label;
import app.widgets.Widget;

/**
 * The trip-finished (pay) screen: trip details, SOS, price, items, the payment section and status, dialogs and progress.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class TripScreenModel extends OverlayScreenModel {
    public Button closeButton;
    public Button tripDetailsButton;
    public Button sosButton;
    public Label titleLabel;
    public Label priceLabel;
    public ItemList itemList;
    public Widget progressView;
    public ImageWidget applePayIcon;
    public Label applePayLabel;
    public Widget loadingView;
    public Button paymentTypeButton;
    public ImageWidget paymentIcon;
    public Label paymentLabel;
    public Label paymentTitleLabel;
    public Label statusLabel;
    public Button payByCardButton;
    public Button applePayButton;
    public Button changePaymentButton;
    public final DialogHost dialogs = new DialogHost(() -> flow.view);

    public TripScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
