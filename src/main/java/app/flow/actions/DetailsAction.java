package app.flow.actions;

/**
 * What the order-details screen's user asks for.
 */
public enum DetailsAction {
    EXIT,
    // The details typed for the driver saved to the order.
    SAVE
}
