package app.ui.binding;

import android.app.Activity;

/**
 * Binds the action button of a code entry screen.
 */
public class ActionBinder extends ButtonBinder {
    public ActionBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
