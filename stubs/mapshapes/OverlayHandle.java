// Stand-in for Play Services Maps' GroundOverlay handle.
package mapshapes;

import mapsinternal.OverlayDelegate;

public final class OverlayHandle {
    public final OverlayDelegate delegate;

    public OverlayHandle(OverlayDelegate delegate) {
        this.delegate = delegate;
    }
}
