package app.screens.coupon;

import app.flow.BaseScreenFlow;
import app.presenter.OverlayScreenModel;
import app.widgets.Button;
import app.widgets.DialogHost;
import app.widgets.Label;
import app.widgets.TextInput;

/**
 * The coupon activation screen: close button, title, code input, activate button, dialogs and progress.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class CouponScreenModel extends OverlayScreenModel {
    public Label titleLabel;
    public TextInput codeInput;
    public Button activateButton;
    public final Button closeButton = new Button(this, null);
    public final DialogHost dialogs = new DialogHost(() -> flow.view);

    public CouponScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
