package functions;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Collection;
import java.util.function.Function;

/**
 * Small list and value functions selected by kind: 28 wraps a value in a Maybe, 29 streams a
 * collection's items; 26 maps a payment account's entry to its amount.
 */
public final class ListFunction implements Function {
    public final int kind;

    public ListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (this.kind == 28) {
            return Maybe.just(value);
        }
        if (this.kind == 29) {
            return ((Collection) value).stream();
        }
        // No job reaches kind 26 (PaymentMethodFinder 0), and no file names its entries (README).
        throw new UnsupportedOperationException("ListFunction kind " + this.kind);
    }
}
