package actions;

/**
 * A payment code screen action with its value.
 */
public final class PixCodeActionEvent {
    public final PixCodeAction type;
    public final Object payload;

    public PixCodeActionEvent(PixCodeAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
