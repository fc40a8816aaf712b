package app.ui.binding;

import android.app.Activity;
import android.view.View;

/**
 * Binds the text of one text view of an Activity, a label or a row item.
 */
public class LabelBinder extends TextBinder implements LabelView, ItemView {
    public LabelBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public LabelBinder(View view) {
        super(view);
    }

    @Override
    public void setValue(Object value) {
        showText(value == null ? null : value.toString());
    }
}
