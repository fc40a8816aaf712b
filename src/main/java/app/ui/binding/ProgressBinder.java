package app.ui.binding;

import android.app.Activity;

/**
 * Binds one progress bar of an Activity.
 */
public class ProgressBinder extends ViewBinder {
    public ProgressBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
