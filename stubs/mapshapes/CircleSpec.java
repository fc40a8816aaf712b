// Stand-in for Play Services Maps' CircleOptions.
package mapshapes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class CircleSpec implements Parcelable {
    public boolean visible = true;
    public LatLng center;
    public float radius;
    public int fillColor;
    public int strokeColor;
    /**
     * Stroke color and width default to 0 here, where CircleOptions starts with black and 10.
     */
    public float strokeWidth;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(center.latitude);
        dest.writeDouble(center.longitude);
        dest.writeDouble(radius);
        dest.writeFloat(strokeWidth);
        dest.writeInt(strokeColor);
        dest.writeInt(fillColor);
        dest.writeInt(visible ? 1 : 0);
    }
}
