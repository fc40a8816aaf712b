package app.cardupdates;

/**
 * Holds the sink card updates go to.
 */
public final class UpdateHolder {
    public Object sink;
}
