package feedevents;

/**
 * An event of the feed.
 */
public final class FeedEvent {
    public final Object payload;

    public FeedEvent(Object payload) {
        this.payload = payload;
    }
}
