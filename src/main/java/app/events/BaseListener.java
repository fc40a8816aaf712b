package app.events;

/**
 * A listener that callers hand on without calling it.
 */
public interface BaseListener {
}
