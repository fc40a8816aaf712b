package app.dialog.callbacks;

import java.util.function.Supplier;

/**
 * The cancel-order dialogs' button actions (19-26).
 */
public final class DialogCallbacks implements Supplier {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The action this button gives: the fragment does not show it.
        throw new UnsupportedOperationException("dialog button " + kind);
    }
}
