package app.screens.promo;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.ItemList;
import app.widgets.Label;
import app.widgets.ScreenModel;

/**
 * The promo list screen: back button, title, empty label and the promo list.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class PromoScreenModel extends ScreenModel {
    public final Button closeButton = new Button(this, null);
    public final Label titleLabel = new Label(this, null);
    public final Label emptyLabel = new Label(this, null);
    public final ItemList promoList = new ItemList(this, null);

    public PromoScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
