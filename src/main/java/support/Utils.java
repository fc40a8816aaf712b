package support;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

public final class Utils {
    private Utils() {
    }

    /**
     * The cached value, or the supplier's value when nothing is cached yet.
     */
    public static Object getOrCompute(Object cached, Supplier supplier) {
        return cached != null ? cached : supplier.get();
    }

    /**
     * Disposes d when there is one.
     */
    public static void disposeQuietly(Disposable d) {
        if (d != null) {
            d.dispose();
        }
    }
}
