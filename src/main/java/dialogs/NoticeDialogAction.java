/*
 * Lists the one action a notice dialog reports: exiting it.
 */
package dialogs;

public enum NoticeDialogAction {
    EXIT
}
