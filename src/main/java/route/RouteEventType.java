package route;

/**
 * Changes on the route inputs.
 */
public enum RouteEventType {
    PICKUP_VALUE_CHANGED,
    DESTINATION_VALUE_CHANGED,
    DESTINATION_FOCUS_CHANGED;
}
