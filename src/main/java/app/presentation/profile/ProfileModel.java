/*
 * Collects the profile screen's bindings on top of ScreenModel. Toolbar, header and progress are
 * built with the model, each with an accessor that casts the attached screen to UserInfoActivity.
 * Every other binding starts null and is assigned from outside, for example through input().
 */
package app.presentation.profile;

import app.presentation.base.ScreenModel;
import app.ui.controls.ToolbarControl;
import app.ui.widgets.ContentBinding;
import app.ui.widgets.ImageBinding;
import app.ui.widgets.InputBinding;
import app.ui.widgets.LayoutBinding;
import app.ui.widgets.TextBinding;
import app.ui.widgets.ToggleBinding;
import app.ui.widgets.ViewBinding;
import app.widgets.DialogHost;

import com.multibrains.taxi.android.presentation.view.UserInfoActivity;

import java.util.function.Function;

/**
 * The profile screen's bindings; the toolbar, header, progress and dialogs are made here, the others
 * by the presenter.
 */
public final class ProfileModel extends ScreenModel {
    public final ToolbarControl toolbar = new ToolbarControl(this, screen -> ((UserInfoActivity) screen).toolbar.getValue());
    public final TextBinding header = new TextBinding(this, screen -> ((UserInfoActivity) screen).header.getValue());
    public final ViewBinding progress = new ViewBinding(this, screen -> ((UserInfoActivity) screen).progress.getValue());
    /**
     * The supplier reads view on each call, so dialogs reach the screen attached later and see
     * null before attach.
     */
    public final DialogHost dialogs = new DialogHost(() -> view);
    public InputBinding hiddenInput;
    public ViewBinding hiddenView;
    public ImageBinding avatar;
    public TextBinding primaryButton;
    public TextBinding firstLabel;
    public LayoutBinding firstLayout;
    public InputBinding dateInput;
    public InputBinding passwordInput;
    public InputBinding uriInput;
    public TextBinding secondLabel;
    public LayoutBinding secondLayout;
    public InputBinding secondDateInput;
    public ToggleBinding toggle;
    public TextBinding firstAction;
    public TextBinding secondAction;
    public ContentBinding extraContent;

    public ProfileModel(ProfileScreenBase owner) {
        super(owner);
        // Progress starts hidden; a presenter shows it later, for example on a progress event.
        progress.setVisible(false);
    }

    public InputBinding input(Function accessor) {
        return new InputBinding(this, accessor);
    }
}
