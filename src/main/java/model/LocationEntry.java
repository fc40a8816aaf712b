package model;

import app.protocol.LocationData;

/**
 * A route point's address and location.
 */
public final class LocationEntry {
    public String address;
    public LocationData location;
}
