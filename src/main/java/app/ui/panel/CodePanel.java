package app.ui.panel;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * Binds one panel of an Activity.
 */
public class CodePanel extends ContainerBinder {
    public CodePanel(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
