package dialogs;

/**
 * A dialog's InfoDialogAction with its payload.
 */
public final class InfoDialogEvent {
    public final InfoDialogAction type;
    public final Object payload;

    public InfoDialogEvent(InfoDialogAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
