/*
 * Lists the actions an app dialog can report in an AppDialogEvent.
 */
package dialogs;

public enum AppDialogAction {
    SHOW_APP_SETTINGS,
    PENDING_CARD_AGREED,
    EXIT
}
