package app.debug;

/**
 * The debug menu actions; the menu dispatches on the ordinal, and the fragment names none of them.
 */
public enum ActionType {
    ;
}
