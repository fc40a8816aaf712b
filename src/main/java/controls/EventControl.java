package controls;

/**
 * A screen control that sends one event.
 */
public interface EventControl {
}
