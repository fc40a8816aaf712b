/*
 * Turns a ServiceDependencies, which must be a ServiceDependenciesImpl, into a provider of its
 * AccountService. Kind 0 wraps the service in a new AccountData on each get(), and any other kind
 * returns the AccountService itself.
 */
package app.di;

import accounts.AccountService;

import model.AccountData;

import services.ServiceDependencies;
import services.ServiceDependenciesImpl;

import inject.DependencyProvider;

public final class WrappingProvider implements DependencyProvider {
    public final int kind;
    public final ServiceDependencies source;

    public WrappingProvider(ServiceDependencies source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                ServiceDependenciesImpl factory = (ServiceDependenciesImpl) source;
                AccountService accountService = factory.accountService();
                return new AccountData(accountService);
            }

            // For example, kind 1 or -1 returns the bare AccountService.
            default: {
                ServiceDependenciesImpl factory = (ServiceDependenciesImpl) source;
                return factory.accountService();
            }
        }
    }
}
