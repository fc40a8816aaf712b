package app.dialog.button;

import app.dispatch2.ButtonSpec;

import java.util.function.Supplier;

/**
 * A dialog button: its text and style, and the action value it gives when pressed.
 */
public final class DialogButton {
    public final Supplier action;
    public final ButtonSpec spec;

    public DialogButton(Supplier action, ButtonSpec spec) {
        this.action = action;
        this.spec = spec;
    }
}
