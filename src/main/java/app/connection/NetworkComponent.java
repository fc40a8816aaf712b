package app.connection;

/**
 * The networking part of the app graph (EventLoopHolder).
 */
public interface NetworkComponent {
}
