/*
 * Passes the activity and view id straight to the container binder; it adds no members.
 */
package widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip screen's rating panel.
 */
public class RatingPanelBinding extends ContainerBinder {
    public RatingPanelBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
