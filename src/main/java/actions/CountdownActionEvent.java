package actions;

/**
 * A countdown screen action with its value.
 */
public final class CountdownActionEvent {
    public final CountdownAction type;
    public final Object payload;

    public CountdownActionEvent(CountdownAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
