package app.payment2;

import java.util.function.Function;

/**
 * Maps a value to a Boolean (kind 10: whether a status presenter's feature is on).
 */
public final class BooleanMapper implements Function {
    public final int kind;

    public BooleanMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Not given work: nothing builds DispatchingFunction's default case, and the value is not shown (README).
        throw new UnsupportedOperationException("BooleanMapper kind " + kind);
    }
}
