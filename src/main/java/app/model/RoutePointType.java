package app.model;

/**
 * How a route point was picked.
 */
public enum RoutePointType {
    ADDRESS_POINT
}
