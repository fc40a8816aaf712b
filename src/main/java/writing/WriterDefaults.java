package writing;

import inject.DependencyProvider;

/**
 * The payment writer's default schedule, one shared binding.
 */
public final class WriterDefaults implements DependencyProvider {
    public static final WriterDefaults INSTANCE = new WriterDefaults();

    private WriterDefaults() {
    }

    // What the default is is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("WriterDefaults");
    }
}
