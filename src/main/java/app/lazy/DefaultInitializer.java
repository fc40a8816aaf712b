package app.lazy;

import java.util.function.Supplier;

/**
 * Builds the value behind LazyHolder.lazy on its first read.
 */
public final class DefaultInitializer implements Supplier {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    private DefaultInitializer() {
    }

    // Nothing reads LazyHolder.lazy, and no file shows what the shared value is (README).
    @Override
    public Object get() {
        throw new UnsupportedOperationException("DefaultInitializer");
    }
}
