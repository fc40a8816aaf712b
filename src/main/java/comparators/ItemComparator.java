package comparators;

import java.util.function.BiFunction;

/**
 * A BiFunction whose work is chosen by kind.
 */
public final class ItemComparator implements BiFunction {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        // No job reaches it (FunctionDispatcher test 0), and no file names the items compared (README).
        throw new UnsupportedOperationException("ItemComparator kind " + kind);
    }
}
