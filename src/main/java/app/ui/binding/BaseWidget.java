package app.ui.binding;

import android.app.Activity;
import android.view.View;

/**
 * A widget over one view of an Activity, found by its id.
 */
public abstract class BaseWidget {
    public final View view;

    public BaseWidget(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
