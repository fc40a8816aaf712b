package app.navigation;

import android.content.Context;

/**
 * Opens screens and links from a context.
 */
public final class Navigator {
    public final Context context;

    public Navigator(Context context) {
        this.context = context;
    }
}
