package events;

/**
 * An event about a card; the payload may be null.
 */
public final class CardEvent {
    public final Object payload;

    public CardEvent(Object payload) {
        this.payload = payload;
    }
}
