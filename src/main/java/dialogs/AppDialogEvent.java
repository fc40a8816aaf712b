package dialogs;

/**
 * A dialog's AppDialogAction with its payload.
 */
public final class AppDialogEvent {
    public final AppDialogAction type;
    public final Object payload;

    public AppDialogEvent(AppDialogAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
