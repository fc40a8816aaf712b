package feeds;

/**
 * The state of a chat feed.
 */
public interface FeedState {
}
