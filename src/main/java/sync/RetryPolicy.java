package sync;

/**
 * The retry policy that the AppInstance binds.
 */
public final class RetryPolicy {
}
