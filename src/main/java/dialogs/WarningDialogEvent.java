/*
 * Pairs a WarningDialogAction with an untyped payload; both are fixed at construction.
 */
package dialogs;

/**
 * A dialog's WarningDialogAction with its payload.
 */
public final class WarningDialogEvent {
    public final WarningDialogAction type;
    public final Object payload;

    public WarningDialogEvent(WarningDialogAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
