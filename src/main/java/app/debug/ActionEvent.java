package app.debug;

/**
 * A debug menu action and its value.
 */
public final class ActionEvent {
    public ActionType type;
    public Object value;
}
