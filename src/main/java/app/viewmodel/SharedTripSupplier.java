/*
 * Supplier bound to a TripStoreViewModel that builds one of two values by index. Index 0 gives a
 * shared, replaying stream of bridge updates, each switch-mapped through PaymentStepFunction, and
 * any other index gives a snapshot set of the cache store's keys. Each get() call builds a new
 * value.
 */
package app.viewmodel;

import app.presenter.PaymentStepFunction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.observables.ConnectableObservable;

import java.util.HashSet;
import java.util.function.Supplier;

import tripdata.TripBridge;

public final class SharedTripSupplier implements Supplier {
    public final int index;
    public final TripStoreViewModel owner;

    public SharedTripSupplier(TripStoreViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        TripStoreViewModel viewModel = owner;
        switch (index) {
            case 0:
                // bridgeStore is assigned at the end of the TripStoreViewModel constructor, so
                // this branch must run only after construction has finished.
                TripBridge bridgeStore = viewModel.bridgeStore;
                Observable source = bridgeStore.updates.switchMap(
                        new PaymentStepFunction(4, bridgeStore, viewModel));
                source.getClass();
                // Replays the latest update to every subscriber while any subscriber remains.
                ConnectableObservable replay = source.replay(1);
                return new ObservableRefCount(replay);
            default:
                viewModel.getClass();
                // The HashSet copy means later changes to the store's entries do not alter the
                // returned set.
                return new HashSet(viewModel.cacheLoader.source.store.entries.keySet());
        }
    }
}
