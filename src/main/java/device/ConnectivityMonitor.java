package device;

/**
 * The connectivity monitor that the AppInstance binds.
 */
public final class ConnectivityMonitor {
}
