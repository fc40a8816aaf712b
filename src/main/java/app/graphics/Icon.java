package app.graphics;

import android.content.Context;
import android.graphics.Bitmap;

import app.map.layout.BitmapSource;
import app.map.layout.ResImageCacheKey;

import java.util.Locale;

/**
 * An icon of the app's catalogue, named by its key ("ARROW_LEFT", "CROSS", ...): the app's drawable
 * of the key's name in lower case.
 */
public final class Icon implements BitmapSource {
    public final String key;

    public Icon(String key) {
        this.key = key;
    }

    /** The id of the drawable of the key's name; 0 where the app has none. */
    public int drawable(Context context) {
        return context.getResources().getIdentifier(key.toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
    }

    @Override
    public Bitmap getBitmap(Context context) {
        return new ResImageCacheKey(drawable(context)).getBitmap(context);
    }

    @Override
    public String toString() {
        return key;
    }
}
