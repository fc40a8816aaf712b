/*
 * Robolectric tests of two row binders that FunctionDispatcher builds from the kind numbers 19 and
 * 18: one writes a caption item's text into the holder's title and hides the secondary widget, and
 * one shows a bitmap from a source and then clears it when given null.
 */
package app.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;
import captions.CaptionItem;
import core.BindOptions;
import holders.CaptionViewHolder;
import holders.ImageViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import widgets.ValueWidget;

@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcherRowsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void suggestionCaptionShowsItsTextAndHidesTheSecondaryView() {
        // A one-slot array lets the anonymous widget record the last visibility it received; null
        // means setVisible was never called.
        Boolean[] visible = {null};
        ValueWidget secondary = new ValueWidget() {
            @Override
            public void setValue(Object value) {
            }

            @Override
            public void bind(BindOptions options) {
            }

            @Override
            public void setVisible(boolean shown) {
                visible[0] = shown;
            }
        };
        CaptionViewHolder holder = new CaptionViewHolder(new TextView(context), secondary);
        new FunctionDispatcher(19).bindItem(new CaptionItem("Try SUMMER"), holder);
        assertEquals("Try SUMMER", holder.title.getText().toString());
        assertEquals(Boolean.FALSE, visible[0]);
    }

    @Test
    public void paymentIconRowShowsItsImageAndNoSourceClearsIt() {
        ImageViewHolder holder = new ImageViewHolder(new ImageView(context));
        FunctionDispatcher binder = new FunctionDispatcher(18);
        // A 2×2 bitmap is enough to give the image view a drawable, and the next bind with null
        // must remove it.
        binder.bind((app.map.layout.BitmapSource) c -> Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), holder);
        assertNotNull(holder.imageView.getDrawable());
        binder.bind(null, holder);
        assertNull(holder.imageView.getDrawable());
    }
}
