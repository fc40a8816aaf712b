package transforms;

import java.util.function.Function;

/**
 * A value conversion picked by kind.
 */
public final class ValueTransform implements Function {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // No job reaches it (ValueExtractor 8), and its work is not shown (README).
        throw new UnsupportedOperationException("ValueTransform " + kind);
    }
}
