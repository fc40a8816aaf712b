package flow;

/**
 * What an address-flow event asks the order form to do.
 */
public enum FlowAction {
    SET_PICKUP_VALUE,
    SET_PICKUP_EDIT_VALUE,
    SET_DESTINATION_VALUE,
    SET_DESTINATION_EDIT_VALUE,
    SHOW_SERVICE_AVAILABILITY,
    SHOW_TOOLBAR_ACTION
}
