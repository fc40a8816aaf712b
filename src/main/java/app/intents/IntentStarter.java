package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts an intent; when no app can open it, shows the given text instead.
 */
public final class IntentStarter {
    private IntentStarter() {
    }

    public static void start(Context context, Intent intent, int noAppMessage) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, noAppMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
