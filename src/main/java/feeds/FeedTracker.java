package feeds;

/**
 * Tracks what a chat feed has shown.
 */
public interface FeedTracker {
}
