package app.tracking;

/**
 * A request to sync.
 */
public final class SyncRequest {

}
