package provision;

/**
 * The module object of the service graph: the backend its client sources reach.
 */
public final class ServiceModule {
    public final Object backend;

    public ServiceModule(Object backend) {
        this.backend = backend;
    }
}
