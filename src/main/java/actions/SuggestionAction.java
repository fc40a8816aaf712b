package actions;

/**
 * Actions of the fares (suggestions) screen.
 */
public enum SuggestionAction {
    EXIT,
    ITEM_SELECTED
}
