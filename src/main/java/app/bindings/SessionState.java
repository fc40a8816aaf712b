package app.bindings;

import app.widgets.Button;
import app.widgets.DialogHost;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.SelectableList;
import app.widgets.core.PickerWidget;
import app.widgets.core.ProgressOverlay;

/**
 * The company/session account screen: header, company list, login switch, logout toggle, its
 * dialogs and its progress view. The logout toggle is the sign-in status screen's secondary button.
 */
public final class SessionState extends ScreenModel {
    public Label header;
    public SelectableList companyList;
    public final PickerWidget loginSwitch = new PickerWidget(this, null);
    public final Button logoutToggle = new Button(this, new ActivityFieldAccessor(12));
    public final DialogHost dialogs = new DialogHost(() -> flow.view);
    public final ProgressOverlay navigator = new ProgressOverlay(this, null);

    public SessionState(SessionPresenter presenter) {
        super(presenter);
    }
}
