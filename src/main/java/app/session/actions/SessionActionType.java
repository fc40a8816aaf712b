package app.session.actions;

/**
 * The session screen's events; SessionPresenter.handleAction switches on the ordinal.
 */
public enum SessionActionType {
    SHOW_PROGRESS,
    HIDE_PROGRESS,
    SET_LOGGED_IN,
    SET_LOGOUT_ENABLED,
    SHOW_NO_COMPANIES,
    SET_COMPANIES
}
