package app.events;

/**
 * Which of an event hub's events a receiver takes.
 */
public interface EventFilter {
}
