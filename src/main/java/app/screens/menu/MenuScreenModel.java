package app.screens.menu;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.SelectableList;

/**
 * The main menu: back button, action button, title and the menu list.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class MenuScreenModel extends ScreenModel {
    public Label titleLabel;
    public SelectableList menuList;
    public final Button closeButton = new Button(this, null);
    public final Button actionButton = new Button(this, null);

    public MenuScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
