package trip;

import app.velrivio.TripStatus;

import orders.Order;

/**
 * The screen an order is at: none, the trip, its total or its rating (the trip router opens by ordinal).
 */
public enum TripStage {
    NONE,
    TRIP,
    TOTAL,
    RATING;

    /** A running order is on its trip until it ends; a finished one shows its total until paid, then its rating. */
    public static TripStage of(Order order) {
        if (!order.isActive() || order.getStatus() == TripStatus.CANCELLED) {
            return NONE;
        }
        if (order.getStatus() != TripStatus.REVIEW_SUMMARY) {
            return TRIP;
        }
        return order.isPaid() ? RATING : TOTAL;
    }
}
