package events;

/**
 * A receiver of events (its implementer declares no member of it).
 */
public interface EventSink {
}
