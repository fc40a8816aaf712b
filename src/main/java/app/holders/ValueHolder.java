package app.holders;

/**
 * A value carried where a holder is expected.
 */
public interface ValueHolder {
}
