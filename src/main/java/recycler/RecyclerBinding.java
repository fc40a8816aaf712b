package recycler;

import android.app.Activity;

import app.ui.binding.ContainerBinder;
import app.ui.binding.ListBinding;

/**
 * A list of rows in one view group of an Activity.
 */
public class RecyclerBinding extends ContainerBinder implements ListBinding {
    public RecyclerBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
