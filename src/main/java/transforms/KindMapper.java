package transforms;

import io.reactivex.rxjava3.functions.Function;

/**
 * A function chosen by kind.
 */
public final class KindMapper implements Function {
    public final int kind;

    public KindMapper(int kind) {
        this.kind = kind;
    }

    // No job reaches it (RouteSerializer.mappedUpdates), and its work is not shown (README).
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("KindMapper kind " + kind);
    }
}
