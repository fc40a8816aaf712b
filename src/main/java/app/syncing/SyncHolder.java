package app.syncing;

/**
 * Something that syncs.
 */
public interface SyncHolder {

}
