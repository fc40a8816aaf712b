package functions;

import java.util.function.Function;

/**
 * Maps a value with two bound values, picked by kind (4: a quote with the tariff and the order extras).
 */
public final class BoundCaseFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCaseFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // No job reaches it (CaseFunction 11), and what the quote becomes is not shown (README).
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("BoundCaseFunction" + " " + kind);
    }
}
