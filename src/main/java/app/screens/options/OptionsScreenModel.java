package app.screens.options;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.DialogHost;
import app.widgets.ScreenModel;
import app.widgets.SelectableList;

/**
 * The options screen: close, deselect-all and done buttons, the option list and dialogs.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class OptionsScreenModel extends ScreenModel {
    public Button closeButton;
    public Button deselectAllButton;
    public Button doneButton;
    public SelectableList optionList;
    public final DialogHost dialogs = new DialogHost();

    public OptionsScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
