package selectors;

import java.util.function.Function;

/**
 * Item steps of the repositories; the kind picks the step. Kinds 13-18 map the rows of a list
 * (13 requested rows, 14-15 cached data rows, 16-17 cached order entries, 18 rows requested for a
 * setting); the fragment names no other item type for them, so a row passes as it is.
 */
public final class Selector implements Function {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (this.kind >= 13 && this.kind <= 18) {
            return item;
        }
        // No job reaches 19 and 20 (SwitchFunction 8), and no file names the items sorted (README).
        throw new UnsupportedOperationException("Selector " + this.kind);
    }
}
