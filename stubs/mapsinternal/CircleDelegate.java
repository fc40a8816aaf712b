// Stand-in for Play Services Maps' circle delegate interface.
package mapsinternal;

import android.os.IInterface;

public interface CircleDelegate extends IInterface {
}
