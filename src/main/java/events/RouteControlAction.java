package events;

/**
 * Actions of the route input fields.
 */
public enum RouteControlAction {
    PICKUP_FOCUS_CHANGED,
    PICKUP_VALUE_CHANGED,
    DESTINATION_FOCUS_CHANGED,
    DESTINATION_VALUE_CHANGED
}
