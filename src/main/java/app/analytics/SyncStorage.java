package app.analytics;

/**
 * The storage a profile sync writes to.
 */
public interface SyncStorage {

}
