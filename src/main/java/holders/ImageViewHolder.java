package holders;

import android.widget.ImageView;
import app.ui.binding.ItemView;

/**
 * The view of an image row.
 */
public final class ImageViewHolder implements ItemView {
    public final ImageView imageView;

    public ImageViewHolder(ImageView imageView) {
        this.imageView = imageView;
    }
}
