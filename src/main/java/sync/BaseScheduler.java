package sync;

/**
 * The app-wide base scheduler, a part of the AppInstance.
 */
public final class BaseScheduler {
}
