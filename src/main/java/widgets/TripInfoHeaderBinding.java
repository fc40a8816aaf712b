package widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip info screen's header section.
 */
public class TripInfoHeaderBinding extends ContainerBinder {
    public TripInfoHeaderBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
