package actions;

/**
 * Actions of the promo-code screen, in the order its presenter reads them.
 */
public enum PromoAction {
    EXIT,
    CHANGE_CODE,
    ACTIVATE_PROMO
}
