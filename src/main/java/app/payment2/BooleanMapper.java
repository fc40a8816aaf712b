package app.payment2;

import java.util.function.Function;

/**
 * Maps a value to a Boolean.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class BooleanMapper implements Function {
    public final int kind;

    public BooleanMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("BooleanMapper kind " + kind);
    }
}
