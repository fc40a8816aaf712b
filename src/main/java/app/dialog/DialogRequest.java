package app.dialog;

/**
 * A request to show a dialog.
 */
public final class DialogRequest {

}
