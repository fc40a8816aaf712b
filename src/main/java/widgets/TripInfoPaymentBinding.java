package widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip info screen's payment section.
 */
public class TripInfoPaymentBinding extends ContainerBinder {
    public TripInfoPaymentBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
