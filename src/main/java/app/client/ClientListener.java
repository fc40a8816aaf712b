package app.client;

/**
 * Receives what a WebSocket connection reports.
 */
public interface ClientListener {
}
