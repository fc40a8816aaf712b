package app.ui.lists;

import android.app.Activity;

import app.ui.binding.ContainerBinder;

/**
 * A list of rows in one view group of an Activity.
 */
public class ItemListWidget extends ContainerBinder {
    public ItemListWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
