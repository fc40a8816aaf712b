package address;

/**
 * Which end of the route an address is.
 */
public enum AddressType {
    PICKUP,
    DESTINATION
}
