package app.ui.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;

import app.dialog.Dialog;
import app.dialog.InputDialog;
import app.dialog.button.DialogButton;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;
import app.ui.binding.ImageBinder;
import app.ui.binding.InputFieldBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import dialogs.IconDialog;

/**
 * Shows a screen's dialog on its host Activity as an Android dialog: its title, its message and its
 * buttons in order (positive, negative, neutral); a pressed button's action value (none when null)
 * goes to the results. An input dialog shows its text field (android.R.id.edit), and its submit
 * button comes first, giving the value its submit makes of the typed text. An icon dialog shows its
 * icon.
 */
public final class DialogWindow {
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
            DialogInterface.BUTTON_NEUTRAL};

    private DialogWindow() {
    }

    public static AlertDialog show(Activity host, Dialog dialog, Consumer<Object> results) {
        AlertDialog window = new AlertDialog.Builder(host).setTitle(dialog.title).setMessage(dialog.message).create();
        List<DialogButton> buttons = new ArrayList<>(dialog.buttons);
        if (dialog instanceof InputDialog) {
            InputDialog form = (InputDialog) dialog;
            EditText field = new EditText(host);
            field.setId(android.R.id.edit);
            field.setHint(form.hint);
            InputFieldBinder input = new InputFieldBinder(field);
            input.pattern = form.pattern == null ? null : Pattern.compile(form.pattern);
            if (form.maxLength > 0) {
                field.setFilters(new InputFilter[] {field.getFilters()[0], new InputFilter.LengthFilter(form.maxLength)});
            }
            window.setView(field);
            buttons.add(0, new DialogButton(() -> form.submit.apply(field.getText().toString()),
                    new ButtonSpec(form.submitText, ChannelType.PRIMARY)));
        } else if (dialog instanceof IconDialog && ((IconDialog) dialog).icon != null) {
            ImageBinder icon = new ImageBinder(new ImageView(host));
            icon.showImage(((IconDialog) dialog).icon);
            window.setView(icon.view);
        }
        for (int i = 0; i < buttons.size() && i < BUTTONS.length; i++) {
            DialogButton button = buttons.get(i);
            window.setButton(BUTTONS[i], button.spec.label, (shown, which) -> {
                Object result = button.action.get();
                if (result != null) {
                    results.accept(result);
                }
            });
        }
        window.show();
        return window;
    }
}
