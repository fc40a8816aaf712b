package cache;

/**
 * Loads into a trip cache, by kind; the trip screen's view model keeps kind 7 and reads its source.
 */
public final class CacheLoader {
    public final TripCache source;
    public final int kind;

    public CacheLoader(TripCache source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
