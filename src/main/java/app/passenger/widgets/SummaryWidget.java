/*
 * Binds the container view with the given id in an Activity, adding no behaviour of its own.
 */
package app.passenger.widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The fares screen's summary block.
 */
public class SummaryWidget extends ContainerBinder {
    public SummaryWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
