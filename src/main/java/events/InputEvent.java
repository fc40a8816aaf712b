package events;

/**
 * An input event with its payload.
 */
public final class InputEvent {
    public final InputType type;
    public final Object payload;

    public InputEvent(InputType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
