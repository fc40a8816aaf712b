package app.dialogs;

import app.dialog.Dialog;
import app.dialog.button.DialogButton;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds a dialog that lists items to pick from; each item gives its action value when picked.
 */
public final class ListDialogBuilder {
    public String title;
    private final List<DialogButton> items = new ArrayList<>();

    public void addItem(Supplier action, String label) {
        items.add(new DialogButton(action, new ButtonSpec(label, ChannelType.SECONDARY)));
    }

    public Dialog build() {
        return new Dialog(title, null, items);
    }
}
