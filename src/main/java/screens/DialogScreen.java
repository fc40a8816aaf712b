package screens;

import android.app.Activity;

import app.passenger.R;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;

import components.ButtonComponent;
import components.ComponentHost;
import components.DialogHost;
import components.OverlayHost;
import components.ProgressComponent;
import components.TextInputComponent;

import java.util.function.Function;

/**
 * The state of a screen that shows dialogs: navigation and action buttons, progress, dialogs and an
 * overlay.
 */
public class DialogScreen extends BaseScreen {
    // The way back is the host's back key; the action is the host's actionButton, where it has one.
    public final ButtonComponent navigationButton = new ButtonComponent(this, screen -> ((BaseActivity) screen).presenter());
    public final ButtonComponent actionButton = new ButtonComponent(this, DialogScreen::actionView);
    public final ProgressComponent progress = new ProgressComponent();
    public final DialogHost dialogs = new DialogHost(host);
    public final OverlayHost overlay = new OverlayHost();

    public DialogScreen(ComponentHost host) {
        super(host);
    }

    public TextInputComponent createTextInput(Function accessor) {
        return new TextInputComponent(this, accessor);
    }

    private static Object actionView(Object screen) {
        Activity activity = (Activity) screen;
        return activity.findViewById(R.id.actionButton) == null ? null : new ButtonBinder(activity, R.id.actionButton);
    }
}
