package widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip info screen's route section.
 */
public class TripInfoRouteBinding extends ContainerBinder {
    public TripInfoRouteBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
