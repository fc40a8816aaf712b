/*
 * Lists the one action an info dialog reports: exiting it.
 */
package dialogs;

public enum InfoDialogAction {
    EXIT
}
