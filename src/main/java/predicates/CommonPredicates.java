package predicates;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters, selected by kind.
 */
public final class CommonPredicates implements Predicate {
    public final int kind;

    public CommonPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("CommonPredicates kind " + this.kind);
    }
}
