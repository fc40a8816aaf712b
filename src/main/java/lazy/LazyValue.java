package lazy;

import java.util.function.Supplier;

/**
 * Asks the supplier once, on the first getValue, and keeps its answer.
 */
public final class LazyValue implements Lazy {
    private Supplier supplier;
    private Object value;

    public LazyValue(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object getValue() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
