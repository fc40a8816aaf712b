package sync;

/**
 * The polling scheduler, a part of the AppInstance.
 */
public final class PollingScheduler {
}
