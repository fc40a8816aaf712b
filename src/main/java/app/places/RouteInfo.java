package app.places;

/**
 * A route of a route service answer.
 */
public final class RouteInfo {

}
