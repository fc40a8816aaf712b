package app.flow.events;

/**
 * The order details for the driver: entrance and comment.
 */
public final class OrderDetails {
    public final String entrance;
    public final String comment;

    public OrderDetails(String entrance, String comment) {
        this.entrance = entrance;
        this.comment = comment;
    }
}
