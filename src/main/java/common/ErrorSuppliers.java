package common;

import java.util.function.Supplier;

/**
 * Supplies the error for a missing value, selected by kind.
 */
public final class ErrorSuppliers implements Supplier {
    public final Object value;
    public final int kind;

    public ErrorSuppliers(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ErrorSuppliers kind " + this.kind);
    }
}
