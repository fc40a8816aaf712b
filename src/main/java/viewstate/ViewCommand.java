package viewstate;

/**
 * What the order details screen is told to do.
 */
public enum ViewCommand {
    SHOW_BACK_AS_CROSS,
    SHOW_REMOVE_ORDER_CONFIRMATION,
    SHOW_PROGRESS,
    SHOW_ORDER_INFO,
    ALLOW_CANCEL_ORDER,
    ALLOW_DELETE_ORDER,
    ALLOW_REPORT_PROBLEM,
    SHOW_COST,
    SHOW_PAID_STATUS,
    NOTIFY_ORDER_CANCELLED
}
