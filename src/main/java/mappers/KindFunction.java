package mappers;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * A function chosen by kind; it answers an Optional (9: the places the place repository found, as
 * they are, for the accounts loader that reads them).
 */
public final class KindFunction implements Function<Object, Optional<?>> {
    public final int kind;

    public KindFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Optional<?> apply(Object value) {
        return Optional.ofNullable(value);
    }
}
