// Stand-in for Play Services Maps' GroundOverlayOptions.
package mapshapes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class OverlaySpec implements Parcelable {
    public boolean visible = true;
    public LatLng[] bounds;
    public LatLng location;
    public float width;
    public float height;
    /**
     * Anchors default to 0 here, where GroundOverlayOptions centers with 0.5 and 0.5; bounds are
     * never parceled.
     */
    public float anchorU;
    public float anchorV;
    public ImageDescriptor image;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(image == null ? null : image.bitmap, flags);
        dest.writeDouble(location == null ? 0.0 : location.latitude);
        dest.writeDouble(location == null ? 0.0 : location.longitude);
        dest.writeFloat(width);
        dest.writeFloat(height);
        dest.writeFloat(anchorU);
        dest.writeFloat(anchorV);
        dest.writeInt(visible ? 1 : 0);
    }
}
