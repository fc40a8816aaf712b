/*
 * Checks that ViewOffsetCalculator measures how far its registered views reach into a parent from
 * one edge, counting only visible views and adding each view's extra offset. The 400 by 800 parent
 * is laid out so that the visible child spans 700 to 750 from the top.
 */
package app.map.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetCalculatorTest {
    /**
     * Adds a 100-wide child whose top sits at the given margin, so top alone fixes its place in
     * the parent.
     */
    private View child(FrameLayout parent, int top, int height) {
        View view = new View(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, height);
        params.topMargin = top;
        parent.addView(view, params);
        return view;
    }

    @Test
    public void paddingComesFromTheVisibleDockedViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout map = new FrameLayout(activity);
        View bottomPanel = child(map, 700, 50);
        View hiddenPanel = child(map, 100, 50);
        // Gone, so its offset of 500 must not count toward either result.
        hiddenPanel.setVisibility(View.GONE);
        // Screen locations are only known for views attached to a window.
        activity.setContentView(map);
        shadowOf(Looper.getMainLooper()).idle();
        map.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        map.layout(0, 0, 400, 800);

        ViewOffsetCalculator fromBottom = new ViewOffsetCalculator(false);
        fromBottom.addViewOffset(bottomPanel, 10);
        fromBottom.addViewOffset(hiddenPanel, 500);
        // 800 - 700 from the bottom edge to the panel's far (top) side, plus 10.
        assertEquals(110, fromBottom.calculateOffset(map));

        ViewOffsetCalculator fromTop = new ViewOffsetCalculator(true);
        fromTop.addTrailingOffset(bottomPanel, 5);
        // 705 is the panel's top at 700 plus the trailing 5.
        assertEquals(705, fromTop.calculateOffset(map));
        // Only the one view added to this calculator is collected.
        assertEquals(1, fromTop.collectViews().size());
    }
}
