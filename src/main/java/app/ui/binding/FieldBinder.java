package app.ui.binding;

import android.app.Activity;
import android.widget.EditText;

/**
 * Binds one input field of an Activity.
 */
public class FieldBinder extends InputFieldBinder {
    public FieldBinder(Activity activity, int viewId) {
        super((EditText) activity.findViewById(viewId));
    }
}
