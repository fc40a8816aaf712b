package app.presentation.base;

import app.ui.widgets.BindingHost;

/**
 * A screen's bindings, bound to their host.
 */
public abstract class ScreenModel {
    public final BindingHost host;

    public ScreenModel(BindingHost host) {
        this.host = host;
    }
}
