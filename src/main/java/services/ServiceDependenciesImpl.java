package services;

import accounts.AccountService;

import inject.DependencyProvider;

import userstate.UserStateRepository;

/**
 * The service graph's dependencies as the host gives them; the host supplies the services.
 */
public abstract class ServiceDependenciesImpl implements ServiceDependencies {
    public final DependencyProvider resolverProvider;

    protected ServiceDependenciesImpl(DependencyProvider resolverProvider) {
        this.resolverProvider = resolverProvider;
    }

    public abstract AccountService accountService();

    public abstract UserStateRepository serviceClient();
}
