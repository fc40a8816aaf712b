/*
 * Immutable ValueHolder carrying a single int set once by its constructor.
 */
package app.wrapper2;

import app.holders.ValueHolder;

public final class IntHolder implements ValueHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
