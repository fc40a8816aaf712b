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

    // What it does is not in this fragment.
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ExtractFunction" + " " + kind);
    }
}
