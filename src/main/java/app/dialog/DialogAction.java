package app.dialog;

/**
 * An action picked in a dialog.
 */
public final class DialogAction {

}
