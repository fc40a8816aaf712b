package converters;

import io.reactivex.rxjava3.functions.Function;

import orders.Order;

/**
 * Converts a value by kind; 19 (the trip screen's view model) reads a changed order's trip status.
 */
public final class IndexedConverter implements Function {
    public final int kind;

    // The second argument tells the constructor apart and carries nothing.
    public IndexedConverter(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((Order) value).getStatus();
    }
}
