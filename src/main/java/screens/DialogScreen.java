package screens;

import components.ComponentHost;

/**
 * The state of a screen that shows dialogs.
 */
public class DialogScreen extends BaseScreen {

    public DialogScreen(ComponentHost host) {
        super(host);
    }
}
