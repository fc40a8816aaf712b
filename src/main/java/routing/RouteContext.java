package routing;

/**
 * What route planning uses: the route repository.
 */
public final class RouteContext {
    public final Object routeRepository;

    public RouteContext(Object routeRepository) {
        this.routeRepository = routeRepository;
    }
}
