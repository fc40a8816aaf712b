package app.places;

import java.util.ArrayList;

/**
 * The routes the route service built, or null when none was found.
 */
public final class RouteResponse {
    public ArrayList routes;
}
