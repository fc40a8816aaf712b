/*
 * Wraps a supplier in a LazyValue, read on its first getValue.
 */
package lazy;

import java.util.function.Supplier;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(Supplier supplier) {
        return new LazyValue(supplier);
    }
}
