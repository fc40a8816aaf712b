package db;

/**
 * The state of a trip.
 */
public enum TripState {
    STARTED,
    TRANSFERRING;
}
