/*
 * The base for repositories that load a list for an id, either through a cache-backed path or a
 * network path that subclasses define. load raises a loading flag on loadingSubject before
 * choosing the path. The subclasses lower the flag again in doFinally actions and fall back to
 * EMPTY_LIST on errors.
 */
package repository;

import caching.CacheStore;

import app.util.ViewUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import remote.ApiClient;

public abstract class BaseRepository {

    /**
     * A shared immutable empty list, used by subclasses as the fallback item when a source fails.
     */
    public static final List EMPTY_LIST = Collections.emptyList();
    public final ApiClient api;
    public final CacheStore cache;
    /**
     * Emits true when load starts and false from subclass finally-actions. A PublishSubject gives
     * late subscribers none of the earlier values.
     */
    public final PublishSubject loadingSubject = PublishSubject.create();

    public abstract Observable loadFromCache(String str);

    public abstract Observable loadFromNetwork(String str);

    public Observable load(String id) {
        // Loading is signalled before the id is checked, so every call starts a loading phase
        // whichever branch is taken.
        this.loadingSubject.onNext(true);
        String normalized = ViewUtils.normalize(id);
        if (ViewUtils.isValid(normalized)) {
            // The cache branch suppresses consecutive equal emissions, compared with equals on the
            // items themselves.
            return loadFromCache(normalized).distinctUntilChanged(Functions.identity());
        }
        return loadFromNetwork(normalized);
    }

    public BaseRepository(ApiClient api, CacheStore cache) {
        this.api = api;
        this.cache = cache;
    }
}
