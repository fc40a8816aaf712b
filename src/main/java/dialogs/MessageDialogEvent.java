/*
 * Pairs a MessageDialogAction with an untyped payload; both are fixed at construction.
 */
package dialogs;

/**
 * A dialog's MessageDialogAction with its payload.
 */
public final class MessageDialogEvent {
    public final MessageDialogAction type;
    public final Object payload;

    public MessageDialogEvent(MessageDialogAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
