package tracking;

/**
 * The tracking configuration's version.
 */
public final class TrackingConfig {
    public static int version;

    private TrackingConfig() {
    }
}
