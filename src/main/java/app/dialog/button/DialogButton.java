package app.dialog.button;

import app.dispatch2.Channel2;

import java.util.function.Supplier;

/**
 * A dialog button: its text and style, and the action value it gives when pressed.
 */
public final class DialogButton {
    public final Supplier action;
    public final Channel2 spec;

    public DialogButton(Supplier action, Channel2 spec) {
        this.action = action;
        this.spec = spec;
    }
}
