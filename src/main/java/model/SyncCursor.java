package model;

/**
 * A position in a synced stream.
 */
public interface SyncCursor {
}
