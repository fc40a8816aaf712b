package app.screens.tips;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.ScreenModel;
import app.widgets.SelectableList;

/**
 * The tips picker: close and cancel buttons and the tip list.
 */
public final class TipsScreenModel extends ScreenModel {
    public Button closeButton;
    public Button cancelButton;
    public SelectableList tipList;

    public TipsScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
