package queries;

import caching.CacheStore;

/**
 * What a repository reads from its cache: the rows of one kind (0 data, 1 orders) for a key.
 */
public final class CacheQuery {
    public final CacheStore store;
    public final String key;
    public final int kind;

    public CacheQuery(CacheStore store, String key, int kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }
}
