package app.dialog;

import app.dialog.button.DialogButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog: a title, a message and its buttons, in order.
 */
public class Dialog {
    public final String title;
    public final String message;
    public final List<DialogButton> buttons;

    public Dialog(String title, String message, List<DialogButton> buttons) {
        this.title = title;
        this.message = message;
        this.buttons = new ArrayList<>(buttons);
    }
}
