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

    // No job reaches it (CaseFunction 24), and no file names a cached estimate's type (README).
    public static Object findCached(List estimates) {
        throw new UnsupportedOperationException("EstimateCache.findCached");
    }
}
