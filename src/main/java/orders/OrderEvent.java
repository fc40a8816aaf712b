package orders;

/**
 * An event about an order; the order may be null.
 */
public final class OrderEvent {
    public final Object order;

    public OrderEvent(Object order) {
        this.order = order;
    }
}
