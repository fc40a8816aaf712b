package app.codes;

import java.util.function.Supplier;

/**
 * The trip code dialog's cancel button action (2): none, the dialog closes.
 */
public final class CodeCallbacks implements Supplier {
    public final int kind;

    public CodeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Cancel only closes the code dialog: it gives no action.
        return null;
    }
}
