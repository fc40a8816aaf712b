package browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web pages outside the app.
 */
public final class Browser {
    private Browser() {
    }

    /** Hands the url to the app that views it (the browser). */
    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
