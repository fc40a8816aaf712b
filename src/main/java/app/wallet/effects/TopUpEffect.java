package app.wallet.effects;

/**
 * What the top-up amount screen is told to show.
 */
public enum TopUpEffect {
    SET_CURRENCY,
    SHOW_BACK_AS_CROSS,
    SET_CONTINUE_BUTTON_TEXT,
    SET_TOP_UP_TYPE,
    HIDE_CARD,
    ENABLE_CONTINUE,
    SHOW_ERROR_MINIMAL_VALUE,
    SHOW_ERROR_TOP_UP_LIMIT,
    SHOW_FEE,
    SHOW_BALANCE,
    SHOW_CARD,
    SHOW_PIX_ACCOUNT,
    SHOW_FAWRY_ACCOUNT,
    SHOW_FLOCASH_ACCOUNT
}
