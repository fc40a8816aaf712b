package app.dialogs;

import java.util.function.Supplier;

/**
 * The action values of the debug menu's dialog buttons: 5 cancels the custom server dialog, 6 and 7
 * close the log report and restart notices. Each only closes its dialog, so it gives no action.
 */
public final class DialogClickListener implements Supplier {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
