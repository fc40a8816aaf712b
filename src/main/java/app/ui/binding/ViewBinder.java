package app.ui.binding;

import android.app.Activity;
import android.view.View;

/**
 * Binds values to one view, given directly or found by its id in an Activity.
 */
public abstract class ViewBinder {
    public final View view;

    public ViewBinder(Activity activity, int viewId) {
        this(activity.findViewById(viewId));
    }

    public ViewBinder(View view) {
        this.view = view;
    }
}
