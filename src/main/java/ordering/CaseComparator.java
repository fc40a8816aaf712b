package ordering;

import java.util.Comparator;

import quotes.Quote;

/**
 * Orders two items by the rule of its kind (14: quotes, the smaller amount first).
 */
public final class CaseComparator implements Comparator {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Quote) first).amount.value, ((Quote) second).amount.value);
    }
}
