package domain;

/**
 * The part of a trip that a trip row shows; each has its own value stream in the trip differ.
 */
public enum TripField {
    ORIGIN,
    DESTINATION,
    PRICE,
    ETA,
    STATUS,
    PICKUP,
    DROPOFF,
    ROUTE,
    DRIVER,
    VEHICLE,
    PAYMENT
}
