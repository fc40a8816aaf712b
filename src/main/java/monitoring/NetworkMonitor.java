package monitoring;

/**
 * The network monitor, a part of the AppInstance.
 */
public final class NetworkMonitor {
}
