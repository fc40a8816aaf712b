/*
 * Bundles seven final providers, set once by the constructor: retry policy, config, service
 * manager, connectivity monitor, scheduler, transport repository and reminder sync.
 */
package runtime;

import inject.DependencyProvider;

/**
 * The bindings that the AppInstance hands to the application component.
 */
public final class AppBindings {
    public final DependencyProvider retryPolicyProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider serviceManagerProvider;
    public final DependencyProvider connectivityMonitorProvider;
    /**
     * AppInstance fills this with a provider of the RxJava io scheduler, so work scheduled through
     * it runs on that shared pool.
     */
    public final DependencyProvider schedulerProvider;
    public final DependencyProvider transportRepositoryProvider;
    public final DependencyProvider reminderSyncProvider;

    /**
     * Parameters follow the field order. Every one is a DependencyProvider, so a swapped pair
     * still compiles and only shows up as a wrong binding at run time.
     */
    public AppBindings(DependencyProvider retryPolicyProvider, DependencyProvider configProvider,
            DependencyProvider serviceManagerProvider, DependencyProvider connectivityMonitorProvider,
            DependencyProvider schedulerProvider, DependencyProvider transportRepositoryProvider,
            DependencyProvider reminderSyncProvider) {
        this.retryPolicyProvider = retryPolicyProvider;
        this.configProvider = configProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        this.schedulerProvider = schedulerProvider;
        this.transportRepositoryProvider = transportRepositoryProvider;
        this.reminderSyncProvider = reminderSyncProvider;
    }
}
