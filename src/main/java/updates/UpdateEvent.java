package updates;

/**
 * An update event.
 */
public final class UpdateEvent {
}
