package widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip info screen's receipt section.
 */
public class TripInfoReceiptBinding extends ContainerBinder {
    public TripInfoReceiptBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
