package events;

/**
 * A change of the device state.
 */
public enum SystemEvent {
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED
}
