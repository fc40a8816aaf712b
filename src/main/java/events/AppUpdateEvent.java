package events;

/**
 * An app update event with its payload.
 */
public final class AppUpdateEvent {
    public final AppUpdateType type;
    public final Object payload;

    public AppUpdateEvent(AppUpdateType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
