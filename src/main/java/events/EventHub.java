package events;

/**
 * A hub of app events; the user state is one.
 */
public interface EventHub {
}
