package app.lazy;

import java.util.function.Supplier;

/**
 * Builds the value behind LazyHolder.lazy on its first read.
 */
public final class DefaultInitializer implements Supplier {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    private DefaultInitializer() {
    }

    // The fragment does not show what the shared value is (and nothing reads it yet).
    @Override
    public Object get() {
        throw new UnsupportedOperationException("DefaultInitializer");
    }
}
