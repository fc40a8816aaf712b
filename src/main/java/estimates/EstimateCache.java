package estimates;

import java.util.List;

/**
 * Cached fare estimates, with the loader that fetches the missing ones.
 */
public final class EstimateCache {
    public final EstimateLoader loader;

    public EstimateCache(EstimateLoader loader) {
        this.loader = loader;
    }

    // How a cached estimate is found is not in this fragment.
    public static Object findCached(List estimates) {
        throw new UnsupportedOperationException("EstimateCache.findCached");
    }
}
