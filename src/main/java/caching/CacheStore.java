package caching;

import io.reactivex.rxjava3.core.Observable;

import queries.CacheQuery;

/**
 * The local cache of lists: a query's rows now and again after each change.
 */
public interface CacheStore {
    Observable observe(CacheQuery query);
}
