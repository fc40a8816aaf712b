package app.effects;

public enum ExitType {
    NO_COMPANIES_CONFIRM,
    LOGOUT_ACCOUNT,
    COMPANY_SELECTED,
    EXIT
}
