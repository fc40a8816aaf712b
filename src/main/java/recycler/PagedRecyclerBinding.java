package recycler;

import android.app.Activity;

/**
 * A list of rows that loads page by page.
 */
public class PagedRecyclerBinding extends RecyclerBinding {
    public PagedRecyclerBinding(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
