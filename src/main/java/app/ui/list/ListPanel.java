package app.ui.list;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * Binds the list panel of an Activity.
 */
public class ListPanel extends ContainerBinder {
    public ListPanel(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
