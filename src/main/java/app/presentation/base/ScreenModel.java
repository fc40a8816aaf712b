package app.presentation.base;

import app.ui.widgets.BindingHost;

import java.util.function.Function;

import widgets.ProgressWidget;

/**
 * A screen's bindings, bound to their host.
 */
public abstract class ScreenModel {
    public final BindingHost host;

    public ScreenModel(BindingHost host) {
        this.host = host;
    }

    public ProgressWidget bindProgress(Function accessor) {
        return new ProgressWidget(this, accessor);
    }
}
