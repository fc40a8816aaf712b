/*
 * Gathers a text-field dialog's settings in public fields and its secondary buttons in a list,
 * then passes them all to an InputDialog; the submit function and its label are fixed when the
 * builder is made.
 */
package app.dialog;

import app.dialog.button.DialogButton;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Builds a dialog with a text field; maxLength 0 and a null pattern leave the text unlimited.
 */
public final class InputDialogBuilder {
    public final Function submit;
    public final String submitText;
    public String title;
    public String hint;
    public int maxLength;
    public String pattern;
    private final List<DialogButton> buttons = new ArrayList<>();

    public InputDialogBuilder(Function submit, String submitText) {
        this.submit = submit;
        this.submitText = submitText;
    }

    /**
     * Each call adds another secondary button instead of replacing one, unlike DialogBuilder's
     * negative button.
     */
    public void setNegativeButton(Supplier action, String text) {
        buttons.add(new DialogButton(action, new ButtonSpec(text, ChannelType.SECONDARY)));
    }

    public InputDialog build() {
        return new InputDialog(title, hint, maxLength, pattern, submit, submitText, buttons);
    }
}
