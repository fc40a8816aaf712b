package app.debug;

/**
 * The result of a debug menu action.
 */
public final class ActionResult {
    public final ActionType type;
    public final Object value;

    public ActionResult(ActionType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
