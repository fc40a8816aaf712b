package app.passenger.widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * A row of tabs in one view group of an Activity.
 */
public class TabsWidget extends ContainerBinder {
    public TabsWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
