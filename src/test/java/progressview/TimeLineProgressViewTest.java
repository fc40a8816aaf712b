/*
 * Checks that TimeLineProgressView, found by view id in an activity, drives a TimeLine with max
 * 1000. A fraction such as 0.25 becomes progress 250, values above 1 stop at 1000, and hiding uses
 * INVISIBLE.
 */
package progressview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import com.multibrains.taxi.design.customviews.TimeLine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeLineProgressViewTest {
    @Test
    public void fractionBecomesThousandthsCappedAtTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimeLine line = new TimeLine(activity);
        line.setId(7);
        activity.setContentView(line);
        TimeLineProgressView view = new TimeLineProgressView(activity, 7);

        view.setValue(0.25f);
        assertEquals(1000, line.getMax());
        assertEquals(250, line.getProgress());
        view.setValue(1.5);
        assertEquals(1000, line.getProgress());
        // INVISIBLE rather than GONE is expected, so the hidden line keeps its place in the
        // layout.
        view.setVisible(false);
        assertEquals(View.INVISIBLE, line.getVisibility());
    }
}
