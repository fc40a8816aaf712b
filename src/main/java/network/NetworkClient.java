package network;

/**
 * The network client, a part of the AppInstance.
 */
public final class NetworkClient {
}
