/*
 * Serves one performance-tracing dependency per id. Ids 0, 4 and 5 fetch process-wide singletons
 * through getInstance(), and the rest read fields of the given PerfComponent. Each result is
 * passed to ProvisionChecks.checkNotNull before it is returned, and each get() repeats the lookup.
 * ApplicationComponentImpl makes ids 0 to 6 and wraps each in CachedProvider.
 */
package di.perf;

import checks.ProvisionChecks;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import inject.DependencyProvider;

import logging.PerfLogger;

import perfconfig.PerfConfigStore;

import settings.PerfSettings;

import tracking.ScreenTracker;

/**
 * Provider modules for PerfComponent.
 * This class acts as the factory provider module for the performance component.
 */
public final class PerfModuleProvider implements DependencyProvider {
    public final int providerId;
    public final PerfComponent component;

    /**
     * The id is not range-checked: any id from 6 up, or below 0, takes the default branch.
     */
    public PerfModuleProvider(PerfComponent component, int providerId) {
        this.providerId = providerId;
        this.component = component;
    }

    @Override
    public final Object get() {
        int id = this.providerId;
        PerfComponent comp = this.component;
        
        switch (id) {
            case 0:
                // Returns PerfConfigStore
                comp.getClass();
                // The component supplies nothing for this value; the getClass() call above only
                // makes a null component throw NullPointerException.
                PerfConfigStore store = PerfConfigStore.getInstance();
                ProvisionChecks.checkNotNull(store, "Cannot return null from a non-@Nullable @Provides method");
                return store;
            case 1:
                // Returns PerfSettings
                PerfSettings settings = comp.settings;
                // Reading a field of the component already throws NullPointerException when it is
                // null, so these cases need no getClass() call.
                ProvisionChecks.checkNotNull(settings, "Cannot return null from a non-@Nullable @Provides method");
                return settings;
            case 2:
                // Returns PerfLogger
                PerfLogger logger = comp.logger;
                ProvisionChecks.checkNotNull(logger, "Cannot return null from a non-@Nullable @Provides method");
                return logger;
            case 3:
                // Returns ScreenTracker
                ScreenTracker tracker = comp.screenTracker;
                ProvisionChecks.checkNotNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
                return tracker;
            case 4:
                // Returns RemoteConfigManager
                comp.getClass();
                RemoteConfigManager manager = RemoteConfigManager.getInstance();
                ProvisionChecks.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
                return manager;
            case 5:
                // Returns SessionManager
                comp.getClass();
                SessionManager sessionManager = SessionManager.getInstance();
                ProvisionChecks.checkNotNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
                return sessionManager;
            default:
                // Returns the second ScreenTracker
                ScreenTracker nullableTracker = comp.secondaryScreenTracker;
                // Reached by id 6, the last index used by ApplicationComponentImpl's seven-entry
                // perfProviders array.
                ProvisionChecks.checkNotNull(nullableTracker, "Cannot return null from a non-@Nullable @Provides method");
                return nullableTracker;
        }
    }
}
