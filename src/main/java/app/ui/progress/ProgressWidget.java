/*
 * Binds the Activity's progress view found by its id; ViewBinder's setVisible shows or hides it.
 */
package app.ui.progress;

import android.app.Activity;

import app.ui.binding.ViewBinder;
import app.ui.binding.VisibilityBinding;

/**
 * A progress indicator of a screen.
 */
public class ProgressWidget extends ViewBinder implements VisibilityBinding {
    public ProgressWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
