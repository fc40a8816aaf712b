/*
 * Holds the promo-code screen's text input and activate button, on top of a screen that can show
 * dialogs.
 */
package app.coupon;

import components.ButtonComponent;
import components.ComponentHost;
import components.TextInputComponent;

import screens.DialogScreen;

public final class CouponsScreenState extends DialogScreen {

    public TextInputComponent list;
    public ButtonComponent toolbar;

    public CouponsScreenState(ComponentHost view) {
        super(view);
    }

}
