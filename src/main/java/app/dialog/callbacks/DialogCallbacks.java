package app.dialog.callbacks;

import app.flow.actions.CancelOrderAction;

import java.util.function.Supplier;

import state.ProfileStateValue;

/**
 * The cancel-order dialogs' button actions (19-26): yes on the fee (19) and cancel on the confirmation
 * (21) cancel the order, contact support (23) and call (24) call the support or the driver, OK on
 * "cannot be changed" (25) leaves the screen;
 * no (20), keep the order (22) and close on the other reason (26) only close their dialog (no action).
 */
public final class DialogCallbacks implements Supplier {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 19:
            case 21:
                return new ProfileStateValue(CancelOrderAction.CONFIRM_CANCELLATION, null);
            case 20:
            case 22:
            case 26:
                return null;
            case 23:
                return new ProfileStateValue(CancelOrderAction.CONTACT_SUPPORT, null);
            case 24:
                return new ProfileStateValue(CancelOrderAction.CALL_DRIVER, null);
            case 25:
                return new ProfileStateValue(CancelOrderAction.EXIT, null);
            default:
                // The cancel-order dialogs build only kinds 19-26.
                throw new UnsupportedOperationException("dialog button " + kind);
        }
    }
}
