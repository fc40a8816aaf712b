package app.codes;

import java.util.function.Supplier;

/**
 * The trip code dialog's cancel button action (2).
 */
public final class CodeCallbacks implements Supplier {
    public final int kind;

    public CodeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The action this button gives: the fragment does not show it.
        throw new UnsupportedOperationException("dialog button " + kind);
    }
}
