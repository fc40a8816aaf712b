package app.effects;

/**
 * Ways a screen is left.
 */
public enum ExitType {
    NO_COMPANIES_CONFIRM,
    LOGOUT_ACCOUNT,
    COMPANY_SELECTED,
    EXIT;
}
