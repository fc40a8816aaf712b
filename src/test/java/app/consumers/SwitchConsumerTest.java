/*
 * Checks that SwitchConsumer writes accepted text into the input that the CommentPresenter's view
 * exposes. Short text is kept as it is, and 301 characters are cut to the first 300.
 */
package app.consumers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import comments.CommentPresenter;
import comments.CommentView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchConsumerTest {
    @Test
    public void commentIsCutToThreeHundredCharacters() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText input = new EditText(activity);
        // The view is a lambda that returns this EditText, so the test reads what the presenter
        // wrote straight from the widget.
        CommentView view = () -> input;
        SwitchConsumer consumer = new SwitchConsumer(new CommentPresenter(view), 8);

        consumer.accept("short");
        assertEquals("short", input.getText().toString());
        consumer.accept("x".repeat(301));
        assertEquals("x".repeat(300), input.getText().toString());
    }
}
