package app.ui.binding;

import android.app.Activity;
import android.view.View;

/**
 * Binds one image view, of an Activity or given.
 */
public class ImageBinder extends ViewBinder implements ImageDisplay {
    public ImageBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ImageBinder(View view) {
        super(view);
    }
}
