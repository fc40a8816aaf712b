// Stand-in for Play Services Maps' map delegate proxy.
package mapdelegate;

import android.os.IBinder;

import binder.BaseProxy;

public final class MapDelegate extends BaseProxy {
    public MapDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
