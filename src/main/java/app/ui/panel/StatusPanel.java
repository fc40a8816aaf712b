package app.ui.panel;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * Binds one panel of an Activity.
 */
public class StatusPanel extends ContainerBinder {
    public StatusPanel(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
