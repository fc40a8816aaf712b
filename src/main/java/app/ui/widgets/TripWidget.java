/*
 * Binds the view of the given id in an Activity as a ContainerBinder.
 */
package app.ui.widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip screen's map.
 */
public class TripWidget extends ContainerBinder {
    public TripWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
