package app.ui.binding;

import android.app.Activity;

/**
 * Binds one view group of an Activity.
 */
public class ContainerBinder extends ViewBinder implements ContainerView, VisibilityBinding {
    public ContainerBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
