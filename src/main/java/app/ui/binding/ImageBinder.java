package app.ui.binding;

import android.app.Activity;

/**
 * Binds one image view of an Activity.
 */
public class ImageBinder extends ViewBinder implements ImageDisplay {
    public ImageBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
