package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric: the manifest's Application and its launcher Activity (or the
 * Activity named by -Dactivity=...), then the steps of -Dsteps=... ("click:<view id>",
 * "type:<view id>=<text>", "back", separated by ';'), printing the screen shown and its visible
 * texts at the start and after each step; the screen under one that closes is resumed. README has the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(open(System.getProperty("activity")));
        System.out.println("Application: " + screens.peek().getApplication().getClass().getName());
        print(screens.peek());
        String steps = System.getProperty("steps");
        for (String step : steps == null || steps.isEmpty() ? new String[0] : steps.split(";")) {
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
     * screen that closed leaves the one under it.
     */
    public static void act(Deque<Activity> screens, String step) throws ClassNotFoundException {
        Activity activity = screens.peek();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("click:")) {
            view(activity, step.substring("click:".length())).performClick();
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
            // The screen under the one that closed comes back.
            if (next == null && !screens.isEmpty()) {
                new Instrumentation().callActivityOnResume(screens.peek());
            }
        }
        if (next != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(type, next).setup().get());
        }
    }

    private static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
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
