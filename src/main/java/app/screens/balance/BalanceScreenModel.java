package app.screens.balance;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.Label;
import app.widgets.ScreenModel;

/**
 * The balance screen: back button, title, description, top-up and change-payment buttons.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class BalanceScreenModel extends ScreenModel {
    public Label titleLabel;
    public Label descriptionLabel;
    public Button topUpButton;
    public Button changePaymentButton;
    public final Button closeButton = new Button(this, null);

    public BalanceScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
