package app.flow.actions;

/**
 * What the main menu's user asks for.
 */
public enum MenuAction {
    EXIT,
    SELECT_MENU_ITEM
}
