package app.predicates;

import java.util.function.Predicate;

/**
 * Keeps the rows that can be shown; the kind picks the rule.
 */
public final class ItemFilter implements Predicate {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    /** Every kind keeps the rows that exist. */
    @Override
    public boolean test(Object item) {
        return item != null;
    }
}
