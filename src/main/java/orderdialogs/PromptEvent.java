package orderdialogs;

/**
 * A dialog's PromptAction with its payload.
 */
public final class PromptEvent {
    public final PromptAction type;
    public final Object payload;

    public PromptEvent(PromptAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
