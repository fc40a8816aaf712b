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
        // The fragment does not show what each kind converts to.
        throw new UnsupportedOperationException("ValueTransform " + kind);
    }
}
