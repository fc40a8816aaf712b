// Stand-in for Play Services Maps' circle delegate stub: marker is its interface name.
package mapsinternal;

public final class CircleDelegateStub {
    private CircleDelegateStub() {
    }

    public static final String marker = "com.google.android.gms.maps.model.internal.ICircleDelegate";
}
