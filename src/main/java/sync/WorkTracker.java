package sync;

/**
 * The work tracker, a part of the AppInstance.
 */
public final class WorkTracker {
}
