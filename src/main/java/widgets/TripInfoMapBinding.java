package widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip info screen's map of the route.
 */
public class TripInfoMapBinding extends ContainerBinder {
    public TripInfoMapBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
