// Stand-in for Play Services Maps' circle delegate proxy.
package mapsinternal;

import android.os.IBinder;

import binder.BaseProxy;

public final class CircleDelegateProxy extends BaseProxy implements CircleDelegate {
    public final int kind;

    public CircleDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
