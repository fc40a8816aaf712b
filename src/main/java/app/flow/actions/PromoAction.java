package app.flow.actions;

/**
 * Actions of the promo list screen.
 */
public enum PromoAction {
    EXIT,
    SELECT_PROMO
}
