// Stand-in for Play Services Maps' ground overlay delegate proxy.
package mapsinternal;

import android.os.IBinder;

import binder.BaseProxy;

public final class OverlayDelegateProxy extends BaseProxy implements OverlayDelegate {
    public final int kind;

    public OverlayDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
