package bindings;

import checks.ProvisionChecks;

import inject.DependencyProvider;

import platform.AppConfig;

/**
 * One binding of the application component that is made from one other binding, picked by kind
 * (0-6, 11-16).
 */
public final class BindingFactory implements DependencyProvider {
    public final DependencyProvider source;
    public final int kind;

    public BindingFactory(DependencyProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Kind 0 hands its source's binding on, 5 is the app configuration of those limits. */
    @Override
    public Object get() {
        if (kind == 0) {
            return source.get();
        }
        if (kind == 5) {
            ProvisionChecks.checkProvided(source.get());
            return new AppConfig();
        }
        // The other kinds are not given work: nothing reads their bindings (README).
        throw new UnsupportedOperationException("BindingFactory " + kind);
    }
}
