package di;

import app.di.ServiceGraph;

import cache.TripCache;

import component.CoreComponent;

import di.factories.ApplicationComponent;

import inject.DependencyProvider;

import interactors.InteractorComponent;

import scope.FixedProvider;

import tripdata.TripStore;

/**
 * The core graph with what the trip screens take: the order repository, and one trip store with
 * the trip cache kept in it.
 */
public abstract class ScreenComponent extends CoreComponent {
    public final DependencyProvider cacheProvider;
    public final DependencyProvider repositoryProvider;
    private final TripStore tripStore = new TripStore();

    protected ScreenComponent(ApplicationComponent appComponent, DependencyProvider settingsProvider,
            ServiceGraph serviceComponent, InteractorComponent interactorComponent,
            DependencyProvider repositoryProvider) {
        super(appComponent, settingsProvider, serviceComponent, interactorComponent);
        this.cacheProvider = new FixedProvider(new TripCache(tripStore));
        this.repositoryProvider = repositoryProvider;
    }

    public final TripStore tripStore() {
        return tripStore;
    }
}
