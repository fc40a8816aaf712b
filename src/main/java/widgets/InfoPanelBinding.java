/*
 * Binds the info panel container and four child views: three labels and one button, each made in
 * the constructor from the same activity and a fixed resource id.
 */
package widgets;

import android.app.Activity;

import app.passenger.R;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;
import app.ui.binding.LabelBinder;

/**
 * The trip screen's info panel: title, subtitle, details and an action.
 */
public class InfoPanelBinding extends ContainerBinder {
    public final LabelBinder title;
    public final LabelBinder subtitle;
    public final LabelBinder details;
    public final ButtonBinder action;

    public InfoPanelBinding(Activity activity) {
        // The panel's own id must go to the super constructor first, as Java requires, before any
        // child binder is made.
        super(activity, R.id.infoPanel);
        title = new LabelBinder(activity, R.id.infoTitle);
        subtitle = new LabelBinder(activity, R.id.infoSubtitle);
        details = new LabelBinder(activity, R.id.infoDetails);
        action = new ButtonBinder(activity, R.id.infoAction);
    }
}
