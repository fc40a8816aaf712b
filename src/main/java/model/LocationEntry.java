package model;

/**
 * A route point's address and location.
 */
public final class LocationEntry {
    public String address;
    public PlaceLocation location;
}
