package screens;

import components.ComponentHolder;
import components.ComponentHost;

/**
 * The state of a screen: its components, bound to a host.
 */
public class BaseScreen implements ComponentHolder {

    public final ComponentHost host;

    public BaseScreen(ComponentHost host) {
        this.host = host;
    }
}
