package model;

/**
 * The address found for a place.
 */
public final class PlaceDetails {
    public String address;
}
