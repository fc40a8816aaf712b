package actions;

/**
 * A top-up screen action with its value.
 */
public final class TopUpEvent {
    public final TopUpAction type;
    public final Object payload;

    public TopUpEvent(TopUpAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
