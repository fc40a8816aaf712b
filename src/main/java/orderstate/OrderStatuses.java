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

    // The members of these groups are not shown in the fragment: empty until they are.
    public static final Set<TripStatus> CLOSED = EnumSet.noneOf(TripStatus.class);
    public static final Set<TripStatus> CANCELLABLE = EnumSet.noneOf(TripStatus.class);
    public static final Set<TripStatus> UNDELETABLE = EnumSet.noneOf(TripStatus.class);
    public static final Set<TripStatus> WITHOUT_DEPOSIT = EnumSet.noneOf(TripStatus.class);
}
