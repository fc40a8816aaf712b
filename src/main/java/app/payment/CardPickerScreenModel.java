package app.payment;

import app.flow.BaseScreenFlow;
import app.presenter.OverlayScreenModel;
import app.widgets.Button;
import app.widgets.SelectableList;

/**
 * The payment-card picker's screen model: close, add-card and done buttons, the card list and the
 * progress overlay. The fields start null until the flow assigns them.
 */
public final class CardPickerScreenModel extends OverlayScreenModel {
    public Button closeButton;
    public SelectableList cardList;
    public Button addCardButton;
    public Button doneButton;

    public CardPickerScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
