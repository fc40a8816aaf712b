package selection;

import routes.RouteItem;

/**
 * The route chosen on the map.
 */
public final class RouteSelection {
    public final RouteItem route;

    public RouteSelection(RouteItem route) {
        this.route = route;
    }
}
