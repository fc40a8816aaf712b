// Stand-in for Play Services Maps' GoogleMap: b is its map delegate.
package com.google.android.gms.maps;

public final class GoogleMap {
    public final Object b;

    public GoogleMap(Object delegate) {
        this.b = delegate;
    }
}
