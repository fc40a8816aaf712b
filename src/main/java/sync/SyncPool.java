package sync;

/**
 * The sync pool, a part of the AppInstance.
 */
public final class SyncPool {
}
