package predicates;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Filters, selected by kind: 12 keeps the search results that gave a marker (a present Optional,
 * which the next step unwraps).
 */
public final class CommonPredicates implements Predicate {
    public final int kind;

    public CommonPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (this.kind == 12) {
            return ((Optional) value).isPresent();
        }
        // A guard: no file builds another kind.
        throw new UnsupportedOperationException("CommonPredicates kind " + this.kind);
    }
}
