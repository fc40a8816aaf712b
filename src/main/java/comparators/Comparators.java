package comparators;

import java.util.Comparator;

/**
 * Orders list rows, selected by kind: 13 the coupon list's rows.
 */
public final class Comparators implements Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    // The fragment does not show the coupon rows' order.
    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("comparator " + kind);
    }
}
