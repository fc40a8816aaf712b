package app.ui.binding;

import android.app.Activity;
import android.view.View;

/**
 * Binds text to one view of an Activity.
 */
public abstract class TextBinder extends ViewBinder implements TextBinding {
    public TextBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextBinder(View view) {
        super(view);
    }

    public abstract void setValue(Object value);
}
