/*
 * Holds the fixed set of location permissions, fine and coarse, that the map asks for.
 */
package grants;

import android.Manifest;

import java.util.Set;

public final class RequiredGrants {
    private RequiredGrants() {
    }

    /** The location permissions the map needs. */
    public static final Set<String> ALL = Set.of(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION);
}
