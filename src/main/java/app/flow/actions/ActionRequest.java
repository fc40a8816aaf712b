package app.flow.actions;

/**
 * A screen's action with its value (the payload).
 */
public final class ActionRequest {
    public final Object action;
    public final Object value;

    public ActionRequest(Object action, Object value) {
        this.action = action;
        this.value = value;
    }
}
