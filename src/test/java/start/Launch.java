package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.doh.CandidateSource;
import remoteconfig.RemoteConfig;
import socketserver.SocketServer;

/**
 * The app's start under Robolectric: the manifest's Application and its launcher Activity (or the
 * Activity named by -Dactivity=...), then the steps of -Dsteps=... ("click:<view id or shown text>",
 * "click:<list id>#<row>", "type:<view id>=<text>", "back", "wait:<seconds>" of the app's clock,
 * separated by ';'), printing the screen shown and its visible texts (an input's error after it, as
 * "! error"; a toggle's state before it, as "[x]" or "[ ]"; an icon, of an image view or before a
 * label, as "<icon: key>"), and those of a dialog shown over it, at the start and after each step; a
 * step acts on the dialog while one is shown ("click:button1" is its positive button); the screen
 * under one that closes is resumed. README has the command.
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
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(open(System.getProperty("activity")));
        System.out.println("Application: " + screens.peek().getApplication().getClass().getName());
        print(screens.peek());
        String steps = System.getProperty("steps");
        for (String step : steps == null || steps.isEmpty() ? new String[0] : steps.split(";")) {
            if (screens.isEmpty()) {
                System.out.println("The app closed: the steps from " + step.trim() + " on are skipped.");
                break;
            }
            act(screens, step.trim());
            System.out.println("After " + step.trim() + ":");
            print(screens.peek());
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

    /**
     * Takes one step on the screen on top, then follows the app: a screen it opened goes on top, a
     * screen that closed leaves the one under it; what it asks of the device's apps is printed.
     */
    public static void act(Deque<Activity> screens, String step) throws ClassNotFoundException {
        Activity activity = screens.peek();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("click:")) {
            view(activity, step.substring("click:".length())).performClick();
        } else if (step.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring("wait:".length()))));
        } else if (step.startsWith("type:")) {
            String[] idAndText = step.substring("type:".length()).split("=", 2);
            ((TextView) view(activity, idAndText[0])).setText(idAndText[1]);
        } else {
            throw new IllegalArgumentException("Unknown step: " + step);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (activity.isFinishing()) {
            screens.pop();
            // Screens that closed with it (a flow's screens under its last one) go too.
            while (!screens.isEmpty() && screens.peek().isFinishing()) {
                screens.pop();
            }
            // The screen under the one that closed comes back.
            if (next == null && !screens.isEmpty()) {
                new Instrumentation().callActivityOnResume(screens.peek());
            }
        }
        if (next != null && next.getComponent() == null) {
            // A screen of the device's apps (the dialer, a share target): shown by what it is asked.
            System.out.println("Asks the device: " + next.getAction() + " " + (next.getData() != null ? next.getData()
                    : next.getStringExtra(Intent.EXTRA_TEXT)));
        } else if (next != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(type, next).setup().get());
        }
    }

    /**
     * The view of the id ("<id>#<n>" is the n-th row, from 0, of the list of the id), else the visible
     * text view showing the text, on the dialog shown or else the screen.
     */
    private static View view(Activity activity, String idName) {
        String[] idAndRow = idName.split("#", 2);
        int id = activity.getResources().getIdentifier(idAndRow[0], "id", activity.getPackageName());
        Dialog dialog = dialog();
        if (dialog != null && id == 0) {
            id = activity.getResources().getIdentifier(idName, "id", "android");
        }
        View root = (dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView();
        View view = id != 0 ? root.findViewById(id) : showing(root, idName);
        if (view != null && idAndRow.length == 2) {
            view = ((ViewGroup) view).getChildAt(Integer.parseInt(idAndRow[1]));
        }
        if (view == null) {
            throw new IllegalArgumentException("No view " + idName + " on " + activity.getClass().getSimpleName());
        }
        return view;
    }

    private static void print(Activity activity) {
        if (activity == null) {
            System.out.println("Screen: none (the app closed)");
            return;
        }
        System.out.println("Screen: " + activity.getClass().getName());
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("Dialog:");
            for (String text : visibleTexts(dialog.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        }
    }

    /** The dialog shown last, while it is showing. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static View showing(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = showing(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the visible text views under the view, in tree order (an icon as "<icon: key>"). */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof ImageView ? ((ImageView) view).getDrawable() != null
                : view instanceof TextView && ((TextView) view).getCompoundDrawablesRelative()[0] != null) {
            texts.add("<icon: " + view.getContentDescription() + ">");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((view instanceof CompoundButton ? ((CompoundButton) view).isChecked() ? "[x] " : "[ ] " : "")
                    + ((TextView) view).getText());
        }
        if (view instanceof TextView && ((TextView) view).getError() != null) {
            texts.add("! " + ((TextView) view).getError());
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
