// Stand-in for Play Services Maps' ground overlay delegate interface.
package mapsinternal;

import android.os.IInterface;

public interface OverlayDelegate extends IInterface {
}
