/*
 * Binds the toolbar container and holds its menu list binder.
 */
package widgets;

import android.app.Activity;

import app.passenger.R;
import app.ui.binding.ContainerBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

import recycler.RecyclerBinding;

/**
 * The trip screen's toolbar and its menu list.
 */
public class ToolbarBinding extends ContainerBinder {
    public final Lazy menuList;

    public ToolbarBinding(Activity activity) {
        super(activity, R.id.toolbar);
        // The Lazy makes the menu list binder only on its first access, not when the toolbar is
        // constructed.
        menuList = LazyKt.lazy(() -> new RecyclerBinding(activity, R.id.menuList));
    }
}
