package orderdialogs;

/**
 * A dialog's OrderAction with its payload.
 */
public final class OrderActionEvent {
    public final OrderAction type;
    public final Object payload;

    public OrderActionEvent(OrderAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
