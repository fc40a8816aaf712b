package app.dialog;

import app.dialog.button.DialogButton;

import java.util.Collections;

/**
 * A dialog with a message and one button.
 */
public final class MessageDialog extends Dialog {
    public MessageDialog(String title, String message, DialogButton button) {
        super(title, message, Collections.singletonList(button));
    }
}
