package selectors;

import java.util.function.Function;

/**
 * Takes the quote out of a priced route point, picked by kind.
 */
public final class QuoteSelector implements Function {
    public final int kind;

    public QuoteSelector(int kind) {
        this.kind = kind;
    }

    // What it does is not in this fragment.
    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("QuoteSelector" + " " + kind);
    }
}
