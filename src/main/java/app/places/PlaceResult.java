package app.places;

/**
 * A place lookup answer; value is null when nothing was found.
 */
public final class PlaceResult {
    public Object value;
}
