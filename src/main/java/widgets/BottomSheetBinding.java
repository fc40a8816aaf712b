/*
 * Passes the activity and view id straight to the container binder; it adds no members.
 */
package widgets;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * The trip screen's bottom sheet.
 */
public class BottomSheetBinding extends ContainerBinder {
    public BottomSheetBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
