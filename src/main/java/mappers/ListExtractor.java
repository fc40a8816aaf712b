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
        // No job reaches it (FunctionDispatcher 10), and no file names the tariff value (README).
        throw new UnsupportedOperationException("ListExtractor kind " + kind);
    }
}
