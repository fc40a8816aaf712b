package app.ui.binding;

import android.app.Activity;

/**
 * Binds one button of an Activity.
 */
public class ButtonBinder extends ViewBinder implements ClickableView, ActionBinding {
    public ButtonBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
