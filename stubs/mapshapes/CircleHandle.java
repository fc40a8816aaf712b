// Stand-in for Play Services Maps' Circle handle.
package mapshapes;

import mapsinternal.CircleDelegate;

public final class CircleHandle {
    public final CircleDelegate delegate;

    public CircleHandle(CircleDelegate delegate) {
        this.delegate = delegate;
    }
}
