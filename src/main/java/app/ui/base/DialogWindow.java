package app.ui.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import app.dialog.Dialog;
import app.dialog.button.DialogButton;

import java.util.function.Consumer;

/**
 * Shows a screen's dialog on its host Activity as an Android dialog: its title, its message and its
 * buttons in order (positive, negative, neutral); a pressed button's action value (none when null)
 * goes to the results.
 */
public final class DialogWindow {
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
            DialogInterface.BUTTON_NEUTRAL};

    private DialogWindow() {
    }

    public static AlertDialog show(Activity host, Dialog dialog, Consumer<Object> results) {
        AlertDialog window = new AlertDialog.Builder(host).setTitle(dialog.title).setMessage(dialog.message).create();
        for (int i = 0; i < dialog.buttons.size() && i < BUTTONS.length; i++) {
            DialogButton button = dialog.buttons.get(i);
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
