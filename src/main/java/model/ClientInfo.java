package model;

/**
 * Information about the client app.
 */
public final class ClientInfo {
}
