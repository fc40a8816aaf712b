package app.doh;

/**
 * Base of the server-address records.
 */
public abstract class ServerUrlRecord {
}
