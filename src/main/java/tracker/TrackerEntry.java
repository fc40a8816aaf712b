package tracker;

/**
 * An entry kept by a tracker.
 */
public interface TrackerEntry {
}
