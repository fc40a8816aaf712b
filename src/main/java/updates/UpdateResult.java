package updates;

/**
 * The result of an app update.
 */
public enum UpdateResult {
    USER_CANCELLED,
    UPDATED,
    UPDATING
}
