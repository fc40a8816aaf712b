package domain;

/**
 * How a route's travel time takes traffic into account.
 */
public enum TrafficModel {
    BEST_GUESS
}
