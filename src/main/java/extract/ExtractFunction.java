package extract;

import java.util.function.Function;

/**
 * Takes one part out of a value, picked by kind.
 */
public final class ExtractFunction implements Function {
    public final int kind;

    public ExtractFunction(int kind) {
        this.kind = kind;
    }

    // No job reaches it (CaseFunction 11); it reads what BoundCaseFunction 4 makes (README).
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ExtractFunction" + " " + kind);
    }
}
