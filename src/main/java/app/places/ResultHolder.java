package app.places;

/**
 * A lookup answer; result is null when nothing was found.
 */
public final class ResultHolder {
    public Object result;
}
