package app.screens.promo;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.ItemList;
import app.widgets.Label;
import app.widgets.ScreenModel;

/**
 * The promo list screen: back button (the host's way back), title, empty label and the promo list, on
 * its host Activity.
 */
public final class PromoScreenModel extends ScreenModel {
    public final Button closeButton = new Button(this, null);
    public final Label titleLabel = new Label(this, host -> ((PromoListActivity) host).titleLabel.getValue());
    public final Label emptyLabel = new Label(this, host -> ((PromoListActivity) host).emptyLabel.getValue());
    public final ItemList promoList = new ItemList(this, host -> ((PromoListActivity) host).promoList.getValue());

    public PromoScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
