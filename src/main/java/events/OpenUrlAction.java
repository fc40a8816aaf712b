package events;

/**
 * An action that opens the url in its payload.
 */
public final class OpenUrlAction {
    public final Object payload;

    public OpenUrlAction(Object payload) {
        this.payload = payload;
    }
}
