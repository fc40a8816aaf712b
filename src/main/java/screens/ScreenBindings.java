package screens;

import controls.ControlHost;

/**
 * A screen's controls, bound to their host.
 */
public abstract class ScreenBindings {
    public final ControlHost host;

    public ScreenBindings(ControlHost host) {
        this.host = host;
    }
}
