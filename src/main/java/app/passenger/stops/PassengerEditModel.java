/*
 * Holds the text, click and view bindings of a passenger edit screen; the constructor only hands
 * the host to ScreenModel and leaves every field unset.
 */
package app.passenger.stops;

import app.presentation.base.ScreenModel;
import app.ui.widgets.BindingHost;
import app.ui.widgets.ClickBinding;
import app.ui.widgets.TextBinding;
import app.ui.widgets.ViewBinding;

public final class PassengerEditModel extends ScreenModel {

    public TextBinding primaryText;
    public TextBinding secondaryText;
    public ClickBinding actionButton;
    public ViewBinding contentView;
    public TextBinding titleText;

    public PassengerEditModel(BindingHost host) {
        super(host);
    }
}
