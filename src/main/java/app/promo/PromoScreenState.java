/*
 * Holds a screen's close button, header button and footer icon list, built on the base screen
 * type.
 */
package app.promo;

import components.ButtonComponent;
import components.ComponentHost;
import components.IconListComponent;

import screens.BaseScreen;

public final class PromoScreenState extends BaseScreen {

    public ButtonComponent closeButton;
    public ButtonComponent header;
    public IconListComponent footer;

    public PromoScreenState(ComponentHost view) {
        super(view);
    }

}
