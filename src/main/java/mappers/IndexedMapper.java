package mappers;

import common.ScoredCandidate;

import java.util.Optional;
import java.util.function.Function;

/**
 * A function chosen by kind; 10 (the trip view model) reads the shown value out of the pair of
 * the order's value and the state holder's: the holder's own value, or the order's while the
 * holder's is an empty Optional.
 */
public final class IndexedMapper implements Function, io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    // Kinds 6, 11-13 are reached by no job, and no file names the values they read (README).
    @Override
    public Object apply(Object value) {
        if (kind == 10) {
            ScoredCandidate pair = (ScoredCandidate) value;
            boolean unset = pair.second instanceof Optional && !((Optional) pair.second).isPresent();
            return unset ? pair.first : pair.second;
        }
        throw new UnsupportedOperationException("IndexedMapper kind " + kind);
    }
}
