package ordering;

import java.util.Comparator;

/**
 * Orders two items by the rule of its kind (14: quotes).
 */
public final class CaseComparator implements Comparator {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    // What it does is not in this fragment.
    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("CaseComparator" + " " + kind);
    }
}
