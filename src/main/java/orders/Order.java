package orders;

import app.velrivio.TripStatus;

import db.OrderRecord;

/**
 * An order: its status, whether it is still running, and its stored record.
 */
public final class Order {
    public final OrderRecord record;
    private final TripStatus status;
    private final boolean active;

    public Order(TripStatus status, boolean active, OrderRecord record) {
        this.status = status;
        this.active = active;
        this.record = record;
    }

    public TripStatus getStatus() {
        return status;
    }

    public boolean isActive() {
        return active;
    }
}
