package markers;

import io.reactivex.rxjava3.functions.Function;

/**
 * Item mappings over three bound values, selected by kind: 0 a search result item to its marker,
 * 5 the Apple Pay check of a payment method.
 */
public final class ItemFunctions implements Function {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemFunctions(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Not given work: nothing builds RxTaskAdapter 0 or 14, and no marker or availability value is shown (README).
        throw new UnsupportedOperationException("ItemFunctions kind " + this.kind);
    }
}
