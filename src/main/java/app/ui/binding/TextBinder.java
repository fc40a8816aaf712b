package app.ui.binding;

import android.app.Activity;

/**
 * Binds text to one view of an Activity.
 */
public abstract class TextBinder extends ViewBinder implements TextBinding {
    public TextBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public abstract void showText(String text);

    public abstract void setValue(Object value);
}
