package state;

/**
 * What the fares (suggestions) screen changes, in the order its render reads them.
 */
public enum SuggestionStateField {
    SET_REQUEST,
    SET_DRAFT,
    SET_PAYMENT_METHODS,
    SET_WAIT_FEE,
    SET_SUGGESTIONS,
    SET_SERVICE_IMAGE
}
