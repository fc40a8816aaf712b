package app.ui;

/**
 * Screen states a presenter sets on its view.
 */
public enum ViewState {
    SHOW_PROGRESS
}
