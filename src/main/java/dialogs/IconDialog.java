package dialogs;

import app.dialog.Dialog;
import app.dialog.button.DialogButton;
import app.map.layout.BitmapSource;

import java.util.Collections;

/**
 * A dialog with an icon, a message and one button.
 */
public final class IconDialog extends Dialog {
    public final BitmapSource icon;

    public IconDialog(String title, String message, BitmapSource icon, DialogButton button) {
        super(title, message, Collections.singletonList(button));
        this.icon = icon;
    }
}
