package app.update;

/**
 * How an app update is asked for.
 */
public enum UpdatePolicy {
    REQUIRED
}
