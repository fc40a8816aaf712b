package app.options;

import java.util.function.Function;

/**
 * Maps the option of an Optional.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class OptionMapper implements Function {
    public final int kind;

    public OptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("OptionMapper kind " + kind);
    }
}
