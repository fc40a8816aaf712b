package routes;

/**
 * A route, or NONE where there is none, since a stream cannot carry null.
 */
public final class RouteItem {
    public static final RouteItem NONE = new RouteItem(null);

    public final Object route;

    public RouteItem(Object route) {
        this.route = route;
    }
}
