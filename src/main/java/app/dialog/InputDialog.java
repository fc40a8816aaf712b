package app.dialog;

import app.dialog.button.DialogButton;

import java.util.List;
import java.util.function.Function;

/**
 * A dialog with a text field: the submit button turns the typed text into an action value.
 */
public final class InputDialog extends Dialog {
    public final String hint;
    public final int maxLength;
    public final String pattern;
    public final Function submit;
    public final String submitText;

    public InputDialog(String title, String hint, int maxLength, String pattern, Function submit, String submitText, List<DialogButton> buttons) {
        super(title, null, buttons);
        this.hint = hint;
        this.maxLength = maxLength;
        this.pattern = pattern;
        this.submit = submit;
        this.submitText = submitText;
    }
}
