// Stand-in for Play Services Maps' BitmapDescriptor.
package mapshapes;

import android.graphics.Bitmap;

public final class ImageDescriptor {
    public final Bitmap bitmap;

    public ImageDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
