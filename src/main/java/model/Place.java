package model;

/**
 * A route place: where it came from and its position.
 */
public final class Place {
    public final PlaceSource source;
    public PlaceOption option;

    public Place(PlaceSource source) {
        this.source = source;
    }
}
