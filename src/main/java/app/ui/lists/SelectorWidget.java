package app.ui.lists;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * A choice among options in one view group of an Activity.
 */
public class SelectorWidget extends ContainerBinder {
    public SelectorWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
