/*
 * Screen view model that wires trip data collaborators in its constructor from the ScreenComponent
 * in settings and that component's application component. It stores a session manager, a cache
 * loader, a trip store and a TripBridge that maps repository data on a scheduler. lazyCache defers
 * building the shared update stream from SharedTripSupplier.
 */
package app.viewmodel;

import cache.CacheLoader;
import cache.TripCache;

import checks.ProvisionChecks;

import config.AppConfig;

import converters.IndexedConverter;

import core.BaseScreenViewModel;

import di.ScreenComponent;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Scheduler;

import lazy.LazyValue;

import mapping.TripMapper;

import orders.OrderRepository;

import providers.TripDataProvider;

import app.screen.ScreenContext;

import session.SessionManager;

import tripdata.TripBridge;
import tripdata.TripStore;

public final class TripStoreViewModel extends BaseScreenViewModel {
    /**
     * The supplier receives this before the constructor body runs, so it must not be evaluated
     * until bridgeStore is assigned.
     */
    public final LazyValue lazyCache = new LazyValue(new SharedTripSupplier(this, 0));
    public final TripStore tripStore;
    public final CacheLoader cacheLoader;
    public final TripBridge bridgeStore;
    public final SessionManager session;
    public final AppConfig settings;

    public TripStoreViewModel(ScreenContext context, AppConfig settings) {
        super(context, settings);
        this.settings = settings;
        ScreenComponent component = settings.component;
        // The cast requires the application component to be ApplicationComponentImpl; any other
        // implementation throws ClassCastException.
        ApplicationComponentImpl appComponent = (ApplicationComponentImpl) component.appComponent;
        SessionManager sessionManager = (SessionManager) appComponent.sessionProvider.get();
        ProvisionChecks.checkProvided(sessionManager);
        session = sessionManager;
        cacheLoader = new CacheLoader((TripCache) component.cacheProvider.get(), 7);
        tripStore = component.tripStore();
        IndexedConverter converter = new IndexedConverter(19, 0);
        OrderRepository repository = (OrderRepository) component.repositoryProvider.get();
        TripDataProvider provider = new TripDataProvider(repository);
        TripMapper mapper = new TripMapper(converter, provider, 27);
        Scheduler sch = appComponent.getScheduler();
        ProvisionChecks.checkProvided(sch);
        bridgeStore = new TripBridge(mapper, sch);
    }
}
