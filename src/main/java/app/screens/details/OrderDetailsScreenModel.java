package app.screens.details;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.ScreenModel;
import app.widgets.TextInput;

/**
 * The order details for the driver: close button, entrance and comment inputs, save button.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class OrderDetailsScreenModel extends ScreenModel {
    public TextInput entranceInput;
    public TextInput commentInput;
    public Button saveButton;
    public final Button closeButton = new Button(this, null);

    public OrderDetailsScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
