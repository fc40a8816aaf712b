/*
 * A repository for orders. Each path merges a cache-derived list with a second stream through
 * combineLatest. The cache side is cut after the second marked entry and then mapped element-wise;
 * errors become EMPTY_LIST. In the cache branch the second stream is a single remote request. In
 * the network branch it is driven by a settings subject: each distinct settings value switches to
 * a new single. Both second streams are prefixed with an empty list so results appear without
 * waiting for them, and ClearLoadingAction ends the loading phase when they finish.
 */
package repository;

import filters.KeyFilter;

import settings.SettingsHolder;

import app.bindings.FunctionDispatcher;

import caching.CacheStore;

import consumers.RepositoryConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;

import queries.CacheQuery;

import remote.ApiClient;

public final class OrderRepository extends BaseRepository {
    public static final int DEFAULT_LIMIT = 0;

    /**
     * The source of the settings holder and of the KeyFilter callbacks that the network branch
     * uses.
     */
    public final DriverPingSource config;

    @Override
    public final Observable loadFromCache(String str) {
        // Cache query kind 1. SwitchFunction(9) keeps entries up to the second marked one, then
        // SwitchFunction(5) maps elements with Selector 17.
        Observable observable = this.cache.observe(new CacheQuery(this.cache, str, 1)).map(new SwitchFunction(9)).map(new SwitchFunction(5));
        List emptyList = EMPTY_LIST;
        Observable cached = observable.onErrorReturnItem(emptyList);
        Single single = this.api.request(str, 2);
        SwitchFunction switchFunction = new SwitchFunction(0);
        SingleMap map = new SingleMap<>(single, switchFunction);
        ClearLoadingAction clearLoadingAction = new ClearLoadingAction(this, 1);
        // The remote list clears the loading flag when the single finishes, and becomes an empty
        // list on error.
        Observable u = new SingleDoFinally<>(map, clearLoadingAction).toObservable().onErrorReturnItem(emptyList);
        u.getClass();
        // Starting the remote side with an empty list lets combineLatest emit as soon as the cache
        // emits. For example, cached [a] first pairs with [] and then with the remote list once it
        // arrives.
        return Observable.combineLatest(cached, Observable.concat(Observable.just(emptyList), u), new FunctionDispatcher(13));
    }

    @Override
    public final Observable loadFromNetwork(String str) {
        // Same cache pipeline as the cache branch, except that elements are mapped with Selector
        // 16 through SwitchFunction(3).
        Observable observable = this.cache.observe(new CacheQuery(this.cache, str, 1)).map(new SwitchFunction(9)).map(new SwitchFunction(3));
        List emptyList = EMPTY_LIST;
        Observable cached = observable.onErrorReturnItem(emptyList);
        DriverPingSource config2 = this.config;
        // A BehaviorSubject replays its latest value, so subscribing here immediately delivers the
        // current settings.
        BehaviorSubject a = ((SettingsHolder) config2.settings).source.asSubject();
        KeyFilter mKeyFilter = new KeyFilter(config2, 18);
        a.getClass();
        Function identity;
        // The identity key plus KeyFilter 18 as the comparer decides when two settings values
        // count as equal; equal neighbours are dropped and cause no new request.
        ObservableDistinctUntilChanged observableDistinctUntilChanged = new ObservableDistinctUntilChanged<>(a, identity = Functions.identity(), mKeyFilter);
        KeyFilter mKeyFilter2 = new KeyFilter(config2, 12);
        // KeyFilter 12 turns each settings value into a Single. A newer value disposes the
        // previous pending Single, and errors are not delayed.
        ObservableSwitchMapSingle observableSwitchMapSingle = new ObservableSwitchMapSingle<>(observableDistinctUntilChanged, mKeyFilter2, false);
        FunctionDispatcher functionDispatcher = new FunctionDispatcher(14);
        // FunctionDispatcher 14 compares successive results so repeats are dropped. Each result
        // then goes through SwitchFunction(4) with Selector 18 and is passed to RepositoryConsumer
        // kind 3.
        Observable mapped = new ObservableDistinctUntilChanged<>(observableSwitchMapSingle, identity, functionDispatcher)
                .map(new SwitchFunction(4)).doOnNext(new RepositoryConsumer(this, 3));
        ClearLoadingAction clearLoadingAction = new ClearLoadingAction(this, 0);
        // The loading flag is cleared only when this settings-driven stream terminates or is
        // disposed.
        ObservableDoFinally doFinally = new ObservableDoFinally<>(mapped, clearLoadingAction);
        // The empty-list prefix again lets the cached list show before the first settings-driven
        // result.
        return Observable.combineLatest(cached, Observable.concat(Observable.just(emptyList), doFinally), new FunctionDispatcher(12));
    }

    public OrderRepository(DriverPingSource driverPing, ApiClient api, CacheStore cache) {
        super(api, cache);
        this.config = driverPing;
    }
}
