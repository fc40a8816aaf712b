package binding;

import android.widget.ImageView;
import app.map.layout.BitmapSource;

/**
 * Shows an image source in an image view, which the source names; no source clears it.
 */
public final class ImageBinder {
    public final ImageView view;

    public ImageBinder(ImageView view) {
        this.view = view;
    }

    public void load(BitmapSource source) {
        if (source == null) {
            view.setImageDrawable(null);
        } else {
            view.setImageBitmap(source.getBitmap(view.getContext()));
        }
        view.setContentDescription(source == null ? null : String.valueOf(source));
    }
}
