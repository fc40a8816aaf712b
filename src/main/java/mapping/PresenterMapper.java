package mapping;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Maps a presenter's view values, selected by kind: 8 a typed text to its string, empty when
 * nothing is typed.
 */
public final class PresenterMapper implements Function {
    public final Object presenter;
    public final int kind;

    public PresenterMapper(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object text) {
        String typed = text.toString();
        return typed.isEmpty() ? Optional.empty() : Optional.of(typed);
    }
}
