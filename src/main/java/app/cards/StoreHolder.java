package app.cards;

/**
 * Holds the chat store.
 */
public final class StoreHolder {
    public Object store;
}
