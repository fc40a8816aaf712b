package app.dialogs;

import java.util.function.Supplier;

/**
 * The action values of dialog buttons.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class DialogClickListener implements Supplier {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DialogClickListener kind " + kind);
    }
}
