package app.ui.widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The view a list screen shows when it has nothing to list.
 */
public class EmptyStateWidget extends ContainerBinder {
    public EmptyStateWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
