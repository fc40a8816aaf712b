package model;

/**
 * A stop of a route: its place details and the chosen option.
 */
public final class Waypoint {
    public final PlaceDetails details;
    public final PlaceOption option;

    public Waypoint(PlaceDetails details, PlaceOption option) {
        this.details = details;
        this.option = option;
    }
}
