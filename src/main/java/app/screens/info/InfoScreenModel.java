package app.screens.info;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.Label;
import app.widgets.ScreenModel;

/**
 * The info screen: back button and title.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class InfoScreenModel extends ScreenModel {
    public Label titleLabel;
    public final Button closeButton = new Button(this, null);

    public InfoScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
