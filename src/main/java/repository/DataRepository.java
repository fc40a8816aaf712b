/*
 * A repository whose cache branch combines a cached list stream with a one-shot remote request.
 * Its network branch reads only the cache stream and feeds each list to a consumer. Both branches
 * end the loading phase through LoadingResetAction and turn errors into an empty list.
 */
package repository;

import app.bindings.FunctionDispatcher;

import caching.CacheStore;

import consumers.RepositoryConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import queries.CacheQuery;

import remote.ApiClient;

public final class DataRepository extends BaseRepository {
    public static final int DEFAULT_LIMIT = 0;

    @Override
    public final Observable loadFromCache(String str) {
        // Cache query kind 0; SwitchFunction(1) maps each list element with Selector 14.
        Observable cached = this.cache.observe(new CacheQuery(this.cache, str, 0)).map(new SwitchFunction(1));
        Single single = this.api.request(str, 2);
        SwitchFunction switchFunction = new SwitchFunction(0);
        // SwitchFunction(0) maps each element of the remote result with Selector 13.
        SingleMap map = new SingleMap<>(single, switchFunction);
        LoadingResetAction loadingResetAction = new LoadingResetAction(this, 0);
        // doFinally clears the loading flag on success, error or disposal. Because it sits before
        // onErrorReturnItem, a failed request still clears the flag and then yields an empty list.
        Observable e0 = new SingleDoFinally<>(map, loadingResetAction).toObservable().onErrorReturnItem(BaseRepository.EMPTY_LIST);
        // combineLatest emits only after both the cache stream and the remote stream have produced
        // an item, so nothing arrives before the request finishes or fails.
        return Observable.combineLatest(cached, e0, new FunctionDispatcher(11));
    }

    @Override
    public final Observable loadFromNetwork(String str) {
        // Each mapped list is handed to RepositoryConsumer kind 2 as a side effect before it
        // reaches subscribers.
        Observable observable = this.cache.observe(new CacheQuery(this.cache, str, 0)).map(new SwitchFunction(2)).doOnNext(new RepositoryConsumer(this, 2));
        LoadingResetAction loadingResetAction = new LoadingResetAction(this, 1);
        // The loading flag is cleared only when this cache stream terminates or is disposed, not
        // when its first item arrives.
        return new ObservableDoFinally<>(observable, loadingResetAction).onErrorReturnItem(BaseRepository.EMPTY_LIST);
    }

    public DataRepository(ApiClient api, CacheStore cache) {
        super(api, cache);
    }
}
