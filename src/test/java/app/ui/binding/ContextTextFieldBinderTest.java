/*
 * Checks that ContextTextFieldBinder, given an activity and a view id, reaches the
 * ContextTextField with that id and writes both values and errors into it.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import com.multibrains.taxi.design.customviews.textfield.ContextTextField;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextTextFieldBinderTest {
    @Test
    public void valueAndErrorReachTheField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContextTextField field = new ContextTextField(activity);
        // Id 3 is the one later passed to the binder, and the field is on screen before the binder
        // is made.
        field.setId(3);
        activity.setContentView(field);
        ContextTextFieldBinder binder = new ContextTextFieldBinder(activity, 3);

        binder.setValue("4111");
        assertEquals("4111", field.getText());
        // The cursor ends up after the text: "4111" has four characters, so the selection starts
        // at 4.
        assertEquals(4, field.input.getSelectionStart());

        binder.showError("Invalid number");
        assertEquals("Invalid number", field.message.getText().toString());
        assertEquals(View.VISIBLE, field.message.getVisibility());
    }
}
