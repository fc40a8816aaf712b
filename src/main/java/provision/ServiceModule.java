package provision;

/**
 * The module object of the service graph; the graph only null-checks it.
 */
public final class ServiceModule {
}
