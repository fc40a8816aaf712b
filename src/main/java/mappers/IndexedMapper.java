package mappers;

import java.util.function.Function;

/**
 * A function chosen by kind.
 */
public final class IndexedMapper implements Function {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    // The kinds' bodies are not in this fragment; each comes with the types its caller maps.
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("IndexedMapper kind " + kind);
    }
}
