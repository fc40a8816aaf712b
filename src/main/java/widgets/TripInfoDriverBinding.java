package widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip info screen's driver section.
 */
public class TripInfoDriverBinding extends ContainerBinder {
    public TripInfoDriverBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
