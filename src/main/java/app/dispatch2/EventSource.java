package app.dispatch2;

/**
 * A screen that sends the user's events.
 */
public interface EventSource {
}
