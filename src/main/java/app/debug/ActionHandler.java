package app.debug;

import app.widgets.DialogHost;

/**
 * Handles the debug menu actions; its dialogs go to the host.
 */
public final class ActionHandler {
    public DialogHost host;
}
