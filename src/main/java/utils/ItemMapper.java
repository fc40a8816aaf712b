package utils;

import java.util.function.Function;

/**
 * A Function whose work is chosen by kind.
 */
public final class ItemMapper implements Function {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // No job reaches its kinds, and no file names the items they map (README).
        throw new UnsupportedOperationException("ItemMapper kind " + kind);
    }
}
