/*
 * Lists the one action a message dialog reports: closing it.
 */
package dialogs;

public enum MessageDialogAction {
    CLOSE_DIALOG
}
