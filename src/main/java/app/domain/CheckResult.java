package app.domain;

/**
 * The result of an account check, and the value that goes on when it failed.
 */
public final class CheckResult {
    public boolean success;
    public Object value;
}
