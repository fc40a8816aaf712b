package messaging;

import java.util.function.Predicate;

/**
 * Keeps the items its kind accepts (24: priced route points).
 */
public final class ItemFilter implements Predicate {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    // What it does is not in this fragment.
    @Override
    public boolean test(Object item) {
        throw new UnsupportedOperationException("ItemFilter" + " " + kind);
    }
}
