package network;

/**
 * The app's network client, as the dependency graph hands it out.
 */
public final class NetworkClient {
}
