package actions;

/**
 * The rows of the trip screen's actions list, in the order their icons and labels are picked.
 */
public enum TripAction {
    CHANGE_COUPON,
    APPLY_COUPON,
    TRIP_INFO,
    CHANGE_ROUTE,
    CANCEL_TRIP
}
