package app.map.layout;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Something that draws a bitmap; equal sources give the same bitmap, so it serves as a cache key.
 */
public interface BitmapSource {
    Bitmap getBitmap(Context context);
}
