package writing;

import inject.DependencyProvider;

/**
 * The payment writer's default schedule, one shared binding.
 */
public final class WriterDefaults implements DependencyProvider {
    public static final WriterDefaults INSTANCE = new WriterDefaults();

    private WriterDefaults() {
    }

    @Override
    public Object get() {
        // Not given work: the payment writer does not read it, and no reader shows what it is (README).
        throw new UnsupportedOperationException("WriterDefaults");
    }
}
