/*
 * Returns the stored Long from apply whatever the argument; mode is kept but apply does not read
 * it.
 */
package suppliers;

import java.util.function.Function;

/**
 * Gives the same Long for any input.
 */
public final class LongFactory implements Function {
    public final Long value;
    public final int mode;

    public LongFactory(Long value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object apply(Object ignored) {
        return this.value;
    }
}
