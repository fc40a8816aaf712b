/*
 * Wraps a provider so its source is asked only once, using double-checked locking over a volatile
 * field; of() returns an existing wrapper as it is, so a provider is never cached twice.
 */
package scope;

import inject.DependencyProvider;

/**
 * Asks its source once, on the first get(), and hands out that same object after.
 */
public final class CachedProvider implements DependencyProvider {
    /**
     * A private sentinel is used rather than null, so a null from the source is cached too and the
     * source is not asked again.
     */
    private static final Object UNSET = new Object();

    private final DependencyProvider source;
    private volatile Object value = UNSET;

    private CachedProvider(DependencyProvider source) {
        this.source = source;
    }

    public static DependencyProvider of(DependencyProvider source) {
        if (source instanceof CachedProvider) {
            return source;
        }
        return new CachedProvider(source);
    }

    @Override
    public Object get() {
        // The volatile read lets later calls skip the lock once a value is set.
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
