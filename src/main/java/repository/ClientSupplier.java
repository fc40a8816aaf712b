package repository;

import inject.DependencyProvider;

/**
 * Hands out the chat read tracker.
 */
public final class ClientSupplier {
    public final DependencyProvider trackerProvider;

    public ClientSupplier(DependencyProvider trackerProvider) {
        this.trackerProvider = trackerProvider;
    }
}
