package markers;

/**
 * The time up to which messages were read.
 */
public final class ReadMarker {
    public final long timestamp;

    public ReadMarker(long timestamp) {
        this.timestamp = timestamp;
    }
}
