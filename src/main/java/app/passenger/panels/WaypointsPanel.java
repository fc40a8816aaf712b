/*
 * Binds the panel view of an Activity and two label binders inside it, found by id, so callers set
 * the primary and secondary texts through the public fields.
 */
package app.passenger.panels;

import android.app.Activity;

import app.passenger.R;
import app.ui.binding.ContainerBinder;
import app.ui.binding.LabelBinder;

/**
 * The edit-waypoints screen's panel: the primary and secondary texts.
 */
public class WaypointsPanel extends ContainerBinder {
    public final LabelBinder primary;
    public final LabelBinder secondary;

    public WaypointsPanel(Activity activity) {
        super(activity, R.id.panel);
        primary = new LabelBinder(activity, R.id.panelPrimary);
        secondary = new LabelBinder(activity, R.id.panelSecondary);
    }
}
