package app.screens.profile;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.ItemList;
import app.widgets.ScreenModel;

/**
 * The profile-items menu: back button, action button and the item list.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class ProfileScreenModel extends ScreenModel {
    public ItemList itemList;
    public final Button closeButton = new Button(this, null);
    public final Button actionButton = new Button(this, null);

    public ProfileScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
