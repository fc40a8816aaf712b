package app.screens.cancel;

import app.flow.BaseScreenFlow;
import app.presenter.OverlayScreenModel;
import app.widgets.Button;
import app.widgets.DialogHost;
import app.widgets.ItemList;
import app.widgets.Label;
import app.widgets.Widget;

/**
 * The cancel-order screen: close button, message, reason list, dialogs, loading view and progress.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class CancelOrderScreenModel extends OverlayScreenModel {
    public Label messageLabel;
    public ItemList reasonList;
    public final Button closeButton = new Button(this, null);
    public final DialogHost dialogs = new DialogHost(() -> flow.view);
    public final Widget loadingView = new Widget(this, null);

    public CancelOrderScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
