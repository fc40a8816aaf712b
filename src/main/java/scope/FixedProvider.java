package scope;

import inject.DependencyProvider;

/**
 * Hands out the one object it was given.
 */
public final class FixedProvider implements DependencyProvider {
    public final Object instance;

    public FixedProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
