package start;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A test of screens as the start opens them: the screens open (the top one first), acted on by the
 * start's steps, and what their views show.
 */
public abstract class ScreenTest {
    protected final Deque<Activity> screens = new ArrayDeque<>();

    protected void open(Class<? extends Activity> screen, String... steps) throws Exception {
        screens.push(Launch.open(screen.getName()));
        act(steps);
    }

    protected void act(String... steps) throws Exception {
        for (String step : steps) {
            Launch.act(screens, step);
        }
    }

    protected View view(int id) {
        return screens.peek().findViewById(id);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected String row(int listId, int index) {
        return ((TextView) ((ViewGroup) view(listId)).getChildAt(index)).getText().toString();
    }

    protected int rows(int listId) {
        return ((ViewGroup) view(listId)).getChildCount();
    }
}
