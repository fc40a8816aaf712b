package app.ui.panel;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * Binds one panel of an Activity.
 */
public class ActionPanel extends ContainerBinder {
    public ActionPanel(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
