package db;

/**
 * A server record carrying a route.
 */
public final class RoutePayload {
    public final Object route;

    public RoutePayload(Object route) {
        this.route = route;
    }
}
