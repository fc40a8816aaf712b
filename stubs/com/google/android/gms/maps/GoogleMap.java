// Stand-in for Play Services Maps' GoogleMap: b is its map delegate; it keeps the padding that
// its controls and camera keep clear of.
package com.google.android.gms.maps;

public final class GoogleMap {
    public final Object b;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public GoogleMap(Object delegate) {
        this.b = delegate;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }
}
