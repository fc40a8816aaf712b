package dialogs;

/**
 * A dialog's NoticeDialogAction with its payload.
 */
public final class NoticeDialogEvent {
    public final NoticeDialogAction type;
    public final Object payload;

    public NoticeDialogEvent(NoticeDialogAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
