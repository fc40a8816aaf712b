package app.flow.actions;

/**
 * What the tips picker's user asks for.
 */
public enum TipsAction {
    EXIT,
    TIPS_SELECTED
}
