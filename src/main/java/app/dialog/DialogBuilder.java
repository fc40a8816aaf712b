/*
 * Collects a title, message and buttons through setters, then assembles them into a Dialog; the
 * positive button is styled primary and every other button secondary.
 */
package app.dialog;

import app.dialog.button.DialogButton;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds a dialog: the positive button first, then the negative one, then any others.
 */
public final class DialogBuilder {
    public String title;
    public String message;
    private DialogButton positive;
    private DialogButton negative;
    private final List<DialogButton> others = new ArrayList<>();

    /**
     * Calling this again replaces the earlier positive button, and the negative setter likewise
     * replaces the earlier negative one.
     */
    public void setPositiveButton(Supplier action, String text) {
        positive = new DialogButton(action, new ButtonSpec(text, ChannelType.PRIMARY));
    }

    public void setNegativeButton(Supplier action, String text) {
        negative = new DialogButton(action, new ButtonSpec(text, ChannelType.SECONDARY));
    }

    public void addButton(Supplier action, String text) {
        others.add(new DialogButton(action, new ButtonSpec(text, ChannelType.SECONDARY)));
    }

    public Dialog build() {
        List<DialogButton> buttons = new ArrayList<>();
        if (positive != null) {
            buttons.add(positive);
        }
        if (negative != null) {
            buttons.add(negative);
        }
        // Extra buttons keep the order they were added in: addButton(A), setNegativeButton(N),
        // setPositiveButton(P) builds [P, N, A].
        buttons.addAll(others);
        return new Dialog(title, message, buttons);
    }
}
