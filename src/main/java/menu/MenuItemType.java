package menu;

/**
 * The entries of the side menu, in the order the menu lists them.
 */
public enum MenuItemType {
    SAVED_PLACES,
    APPEARANCE,
    GET_IN_TOUCH,
    UPDATE_AVAILABLE
}
