/*
 * Collects a dialog's title, message and icon in mutable fields, and build then turns them into an
 * IconDialog with a single primary button.
 */
package dialogs;

import app.dialog.button.DialogButton;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;
import app.map.layout.BitmapSource;

import callbacks.DialogCallback;

/**
 * Builds a dialog with a title, a message, an icon and one button.
 */
public final class DialogBuilder {
    public final DialogCallback callback;
    public final String buttonText;
    public String title;
    public String message;
    public BitmapSource icon;

    public DialogBuilder(DialogCallback callback, String buttonText) {
        this.callback = callback;
        this.buttonText = buttonText;
    }

    /**
     * Reads the fields when called, so set the title, message and icon first; any left unset stay
     * null.
     */
    public IconDialog build() {
        return new IconDialog(title, message, icon, new DialogButton(callback, new ButtonSpec(buttonText, ChannelType.PRIMARY)));
    }
}
