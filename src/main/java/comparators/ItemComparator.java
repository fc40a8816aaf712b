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
        throw new UnsupportedOperationException("ItemComparator kind " + kind);
    }
}
