package places;

/**
 * A start and an end place.
 */
public final class PlacePair {
    public final Object start;
    public final Object end;

    public PlacePair(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
