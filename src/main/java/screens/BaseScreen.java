package screens;

import components.ComponentHost;

/**
 * The state of a screen: its components, bound to a host.
 */
public class BaseScreen {

    public final ComponentHost host;

    public BaseScreen(ComponentHost host) {
        this.host = host;
    }
}
