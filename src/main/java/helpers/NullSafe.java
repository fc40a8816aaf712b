package helpers;

import java.util.function.BiFunction;

public final class NullSafe {
    private NullSafe() {
    }

    /**
     * Two nulls are equal and a null never equals a value; two values are compared by the given
     * function.
     */
    public static Boolean equalWith(Object first, Object second, BiFunction equality) {
        if (first == null || second == null) {
            return first == second;
        }
        return (Boolean) equality.apply(first, second);
    }
}
