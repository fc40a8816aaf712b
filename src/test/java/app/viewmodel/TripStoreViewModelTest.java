/*
 * Checks how TripStoreViewModel builds its sources from the app graph and a screen component. It
 * covers the session, a bridge store that turns order repository changes into trip statuses on the
 * io scheduler, a lazily built shared observable that combines the payment sources on each trip
 * update, and a snapshot of trip keys read from the graph's trip store. The test drives order
 * changes by hand through a subject.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.velrivio.TripStatus;

import cache.TripCache;

import component.WalletCouponComponent;

import config.AppConfig;

import db.RemoveOrderRequest;

import di.ScreenComponent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;

import orders.Order;
import orders.OrderRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.AppInstance;

import scope.FixedProvider;

@RunWith(RobolectricTestRunner.class)
public class TripStoreViewModelTest {
    private final AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
    /**
     * Each value pushed here reaches the model as an order repository change.
     */
    private final PublishSubject<Object> orderChanges = PublishSubject.create();
    /**
     * Wraps the application's component and provides an order repository whose changes come from
     * orderChanges.
     */
    private final ScreenComponent component = new ScreenComponent(app.appComponent, null, null, null,
            new FixedProvider(new OrderRepository(orderChanges, Observable.never()) {
                @Override
                public Single removeOrder(RemoveOrderRequest request) {
                    // Removal never completes, so no order leaves through this call in these
                    // tests.
                    return Single.never();
                }
            })) {
        @Override
        public WalletCouponComponent walletCouponComponent() {
            // No wallet coupon component is provided to the model.
            return null;
        }
    };
    /**
     * The model reads the screen component through AppConfig.
     */
    private final TripStoreViewModel model = new TripStoreViewModel(null, new AppConfig(component));

    private static Order order(TripStatus status) {
        // Only the status varies between orders in these tests; every other argument stays fixed.
        return new Order(status, true, null, null, null, null, null, null, false, 0, 0, null, 0, null, null, null, null, null);
    }

    @Test
    public void tripUpdatesAreOrderStatusesSharedThroughTheTripsPaymentSources() {
        assertSame(app.appComponent.sessionProvider.get(), model.session);
        assertSame(Schedulers.io(), model.bridgeStore.scheduler);
        TestObserver<Object> statuses = model.bridgeStore.updates.test();
        Observable shared = (Observable) model.lazyCache.getValue();
        // The lazy cache builds the observable once and returns the same instance on later calls.
        assertSame(shared, model.lazyCache.getValue());

        TestObserver<Object> screen = shared.test();
        // Subscribing alone does not reach the payment sources; that waits for a trip update.
        assertFalse(model.selection.hasObservers());
        // An ARRIVED order makes the bridge store emit ARRIVED.
        orderChanges.onNext(order(TripStatus.ARRIVED));
        statuses.assertValue(TripStatus.ARRIVED);
        // Each trip update (re)starts the combination of the view model's payment sources.
        assertTrue(model.selection.hasObservers());
        assertTrue(model.wallet.updates.hasObservers());
        // Disposing the screen's subscription releases the selection source again.
        screen.dispose();
        assertFalse(model.selection.hasObservers());
    }

    @Test
    public void cachedTripKeysAreASnapshotOfTheGraphsTripStore() {
        assertSame(component.tripStore(), ((TripCache) model.cacheLoader.source).store);
        // The entry goes into the model's trip store, which the next call reads.
        model.tripStore.entries.put("o1", order(TripStatus.STARTED));
        // get returns the trip store's keys as they are at the moment of the call.
        Set keys = (Set) new SharedTripSupplier(model, 1).get();
        model.tripStore.entries.put("o2", order(TripStatus.SEARCH));
        // o2 was added after the call and is missing, so the set does not follow the store.
        assertEquals(Set.of("o1"), keys);
    }
}
