/*
 * Lists the one action a warning dialog reports: exiting it.
 */
package dialogs;

public enum WarningDialogAction {
    EXIT
}
