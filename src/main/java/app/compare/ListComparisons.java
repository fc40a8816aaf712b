package app.compare;

import java.util.List;
import java.util.function.BiFunction;

public final class ListComparisons {
    private ListComparisons() {
    }

    /** True when both lists have the same size and each pair at one position matches. */
    public static boolean sameElements(List a, List b, BiFunction matcher) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int index = 0; index < a.size(); index++) {
            if (!((Boolean) matcher.apply(a.get(index), b.get(index)))) {
                return false;
            }
        }
        return true;
    }
}
