package app.flow.actions;

/**
 * Actions of the cancel-order screen.
 */
public enum CancelOrderAction {
    EXIT,
    CANCEL_ORDER_WITH_REASON,
    HANDLE_ORDER_CANCELLATION
}
