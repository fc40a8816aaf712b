package notifications;

/**
 * A notification; the payload may be null.
 */
public final class NotificationEvent {
    public final Object payload;

    public NotificationEvent(Object payload) {
        this.payload = payload;
    }
}
