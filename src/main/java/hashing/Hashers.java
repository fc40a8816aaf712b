/*
 * Exposes one shared default Hasher, a RouteSerializer, for callers to reuse.
 */
package hashing;

import app.route.codec.RouteSerializer;

public final class Hashers {
    private Hashers() {
    }

    /** SHA-256. */
    public static final Hasher DEFAULT = new RouteSerializer(4, 0);
}
