package app.options;

import java.util.function.Function;

/**
 * Maps the option of an Optional (kind 3: ResultMapper 14's).
 */
public final class OptionMapper implements Function {
    public final int kind;

    public OptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Not given work: nothing builds ResultMapper 14, and no reader shows what it maps to (README).
        throw new UnsupportedOperationException("OptionMapper kind " + kind);
    }
}
