package selectors;

import java.util.Optional;
import java.util.function.Function;

/**
 * Takes the quote out of a priced route point (kind 1: one whose estimate is present).
 */
public final class QuoteSelector implements Function {
    public final int kind;

    public QuoteSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return ((Optional) item).get();
    }
}
