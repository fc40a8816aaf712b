package app.events;

/**
 * A receiver's listening to one kind of an event hub's events.
 */
public interface EventSubscription {
}
