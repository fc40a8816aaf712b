package feeds;

/**
 * The source of a chat feed.
 */
public interface FeedSource {
}
