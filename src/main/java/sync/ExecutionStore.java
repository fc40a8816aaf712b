package sync;

/**
 * The store of running work, a part of the AppInstance.
 */
public final class ExecutionStore {
}
