/*
 * Carries the application component and three providers a screen's view model is built from;
 * referralRepository fetches from one of them.
 */
package inject;

import referral.ReferralRepository;

/**
 * What a screen's view model is built from: the application component and the screen's bindings.
 */
public final class InitArgs {
    public final Object component;
    public final DependencyProvider referralSourceProvider;
    public final DependencyProvider referralApiProvider;
    public final DependencyProvider referralRepositoryProvider;

    public InitArgs(Object component, DependencyProvider referralSourceProvider, DependencyProvider referralApiProvider, DependencyProvider referralRepositoryProvider) {
        this.component = component;
        this.referralSourceProvider = referralSourceProvider;
        this.referralApiProvider = referralApiProvider;
        this.referralRepositoryProvider = referralRepositoryProvider;
    }

    /**
     * The provider's result is cast, so a provider bound to another type fails here with
     * ClassCastException rather than at construction.
     */
    public ReferralRepository referralRepository() {
        return (ReferralRepository) referralRepositoryProvider.get();
    }
}
