/*
 * Holds one value, set once when constructed and read directly.
 */
package app.wrappers;

/**
 * A wrapped value.
 */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
