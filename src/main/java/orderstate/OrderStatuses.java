package orderstate;

import app.velrivio.TripStatus;

import java.util.EnumSet;
import java.util.Set;

/**
 * Groups of order statuses.
 */
public final class OrderStatuses {
    private OrderStatuses() {
    }

    public static final Set<TripStatus> CANCELLED = EnumSet.of(TripStatus.CANCELLED);
}
