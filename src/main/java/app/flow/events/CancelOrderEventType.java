package app.flow.events;

/**
 * What the cancel-order screen is told to show (read by ordinal).
 */
public enum CancelOrderEventType {
    SHOW_MESSAGE,
    SHOW_REASONS,
    SHOW_FEE_DIALOG,
    SHOW_OTHER_REASON_DIALOG,
    SHOW_CANCEL_NOT_ALLOWED,
    SHOW_ORDER_CANCELLED,
    SHOW_LOADING,
    SHOW_PROGRESS,
    SHOW_CONFIRM_DIALOG,
    NAVIGATE
}
