// Stand-in for the device database behind caching.CacheStore: the lists of each query kind and key, held in memory.
package caching;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import queries.CacheQuery;

public final class MemoryCacheStore implements CacheStore {
    private final HashMap<List<Object>, BehaviorSubject<List>> tables = new HashMap<>();

    @Override
    public synchronized Observable observe(CacheQuery query) {
        return table(query.kind, query.key);
    }

    /** Stores the rows of a kind and key; observers of that query get them. */
    public synchronized void put(int kind, String key, List rows) {
        table(kind, key).onNext(rows);
    }

    private BehaviorSubject<List> table(int kind, String key) {
        return this.tables.computeIfAbsent(Arrays.asList(kind, key), k -> BehaviorSubject.createDefault(Collections.emptyList()));
    }
}
