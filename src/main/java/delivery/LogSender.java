package delivery;

/**
 * Sends log entries.
 */
public interface LogSender {
}
