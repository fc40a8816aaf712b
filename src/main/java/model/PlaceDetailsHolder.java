package model;

/**
 * Holds the details of a place, if found.
 */
public final class PlaceDetailsHolder {
    public final PlaceDetails details;

    public PlaceDetailsHolder(PlaceDetails details) {
        this.details = details;
    }
}
