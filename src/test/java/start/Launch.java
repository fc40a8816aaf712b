package start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.doh.CandidateSource;
import remoteconfig.RemoteConfig;
import socketserver.SocketServer;

/**
 * The app's start under Robolectric: the manifest's Application and its launcher Activity (or the
 * Activity named by -Dactivity=...), then the visible texts of the screen. README has the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static SocketServer server;

    /** The socket server stand-in runs on this machine, and the remote config lists its plain endpoint. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new SocketServer();
        RemoteConfig.serverValues.put(CandidateSource.SERVER_URLS, "[" + server.serverUrl(false, null) + "]");
    }

    @AfterClass
    public static void stopServer() {
        RemoteConfig.serverValues.clear();
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Activity activity = open(System.getProperty("activity"));
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen: " + activity.getClass().getName());
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }

    /** Starts the named Activity, or the launcher when the name is null. */
    public static Activity open(String activityName) throws ClassNotFoundException {
        Intent intent;
        if (activityName == null || activityName.isEmpty()) {
            String packageName = RuntimeEnvironment.getApplication().getPackageName();
            intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
            activityName = intent.getComponent().getClassName();
        } else {
            intent = new Intent();
        }
        Class<? extends Activity> type = Class.forName(activityName).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts of the visible text views under the view, in tree order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
