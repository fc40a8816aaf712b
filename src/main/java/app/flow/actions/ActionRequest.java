package app.flow.actions;

/**
 * A screen's action with its payload.
 */
public final class ActionRequest {
    public final Object action;
    public final Object payload;

    public ActionRequest(Object action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
