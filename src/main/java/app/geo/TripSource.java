package app.geo;

/**
 * The text a trip's place is searched by.
 */
public interface TripSource {
    String getValue();
}
