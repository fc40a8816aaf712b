/*
 * View model that, at construction, combines a data source and a state holder into two streams and
 * hands both to bind with the given lifecycle. The bridge and settings are only stored, and
 * pendingTrip is not set here.
 */
package app.viewmodel;

import app.bindings.FunctionDispatcher;
import app.orderflow.StateSource;
import app.state.BaseStateHolder;

import combiners.IndexedCombiner;

import config.AppConfig;

import core.BaseViewModel;

import db.TripPaymentState;

import io.reactivex.rxjava3.core.Observable;

import lifecycle.Lifecycle;

import mappers.IndexedMapper;

import tripdata.TripBridge;

public final class TripViewModel extends BaseViewModel {
    public final TripBridge bridge;
    public final AppConfig settings;
    public TripPaymentState pendingTrip;

    public TripViewModel(StateSource dataSource, BaseStateHolder stateHolder, TripBridge bridge,
                         AppConfig settings, Lifecycle lifecycle) {
        this.bridge = bridge;
        this.settings = settings;

        // combineLatest emits only once both sources have emitted, then on every later emission
        // from either, combining the latest pair.
        Observable observable = Observable.combineLatest(dataSource.observeValues(), stateHolder.valueSubject,
                new IndexedCombiner(17)).map(new IndexedMapper(10));
        Observable trips = dataSource.observeStateNames();
        FunctionDispatcher dispatcher = new FunctionDispatcher(7);
        Observable zipped = Observable.combineLatest(trips, stateHolder.stateNames, dispatcher);

        bind(observable, zipped, lifecycle);
    }
}
