package common;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/**
 * Supplies the error for a missing value, selected by kind (6: a place search whose items gave no
 * marker).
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
        return new NoSuchElementException("No marker for the search result " + this.value);
    }
}
