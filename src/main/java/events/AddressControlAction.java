package events;

/**
 * Actions of an address input screen.
 */
public enum AddressControlAction {
    ADDRESS_VALUE_CHANGED,
    SELECT_HINT
}
