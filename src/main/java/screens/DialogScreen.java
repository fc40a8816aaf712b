package screens;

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
    public final ButtonComponent navigationButton = new ButtonComponent(this, null);
    public final ButtonComponent actionButton = new ButtonComponent(this, null);
    public final ProgressComponent progress = new ProgressComponent();
    public final DialogHost dialogs = new DialogHost();
    public final OverlayHost overlay = new OverlayHost();

    public DialogScreen(ComponentHost host) {
        super(host);
    }

    public TextInputComponent createTextInput(Function accessor) {
        return new TextInputComponent(this, accessor);
    }
}
