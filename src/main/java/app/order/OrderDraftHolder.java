package app.order;

import java.util.function.Supplier;

/**
 * Gives the order draft being edited.
 */
public final class OrderDraftHolder {
    public final Supplier current;

    public OrderDraftHolder(Supplier current) {
        this.current = current;
    }
}
