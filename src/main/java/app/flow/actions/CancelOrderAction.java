package app.flow.actions;

/**
 * Actions of the cancel-order screen.
 */
public enum CancelOrderAction {
    EXIT,
    CANCEL_ORDER_WITH_REASON,
    HANDLE_ORDER_CANCELLATION,
    // The dialogs' buttons: cancel after all (with or without a fee), call the driver or the support
    // instead.
    CONFIRM_CANCELLATION,
    CALL_DRIVER,
    CONTACT_SUPPORT
}
