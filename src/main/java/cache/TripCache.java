package cache;

import tripdata.TripStore;

/**
 * The cache of trips, kept in the screen graph's trip store.
 */
public final class TripCache {
    public final TripStore store;

    public TripCache(TripStore store) {
        this.store = store;
    }
}
