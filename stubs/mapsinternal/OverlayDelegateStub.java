// Stand-in for Play Services Maps' ground overlay delegate stub: marker is its interface name.
package mapsinternal;

public final class OverlayDelegateStub {
    private OverlayDelegateStub() {
    }

    public static final String marker = "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate";
}
