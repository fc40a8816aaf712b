package mappers;

import java.util.function.Function;

/**
 * A Function whose work is chosen by kind.
 */
public final class ListExtractor implements Function {
    public final int kind;

    public ListExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ListExtractor kind " + kind);
    }
}
