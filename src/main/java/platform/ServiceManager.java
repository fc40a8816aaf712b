package platform;

/**
 * The service manager that the AppInstance binds.
 */
public final class ServiceManager {
}
