package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * A function chosen by kind; it answers an Optional.
 */
public final class KindFunction implements Function<Object, Optional<?>> {
    public final int kind;

    public KindFunction(int kind) {
        this.kind = kind;
    }

    // The kinds' bodies are not in this fragment.
    @Override
    public Optional<?> apply(Object value) {
        throw new UnsupportedOperationException("KindFunction kind " + kind);
    }
}
