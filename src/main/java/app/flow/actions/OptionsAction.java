package app.flow.actions;

/**
 * What the options screen's user asks for.
 */
public enum OptionsAction {
    EXIT,
    DESELECT_ALL,
    DONE,
    CHANGE_SELECTION
}
