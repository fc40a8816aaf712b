// Stand-in for Play Services' precondition checks and bitmap descriptor factory.
package mapsupport;

import android.graphics.Bitmap;

import mapshapes.ImageDescriptor;

public final class MapUtils {
    private MapUtils() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Wraps the bitmap directly; BitmapDescriptorFactory.fromBitmap throws when Maps is not
     * initialized.
     */
    public static ImageDescriptor iconFromBitmap(Bitmap bitmap) {
        return new ImageDescriptor(bitmap);
    }
}
