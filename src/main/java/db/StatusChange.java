/*
 * Pairs a trip status with the time it changed; the time is a boxed Long and may be null.
 */
package db;

import app.velrivio.TripStatus;

/**
 * When an order's status changed.
 */
public final class StatusChange {
    public final TripStatus status;
    public final Long time;

    public StatusChange(TripStatus status, Long time) {
        this.status = status;
        this.time = time;
    }
}
