package app.presentation.base;

import app.ui.binding.ViewBinder;
import app.ui.widgets.BindingHost;
import app.ui.widgets.ViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import widgets.ProgressWidget;

/**
 * A screen's bindings, bound to their host; once a host screen is attached, each binding writes
 * its state into the view its accessor reads off that screen.
 */
public abstract class ScreenModel {
    public final BindingHost host;
    public final List<ViewBinding> bindings = new ArrayList<>();
    // The host screen; null until attached.
    public Object view;

    public ScreenModel(BindingHost host) {
        this.host = host;
    }

    public final void attach(Object view) {
        this.view = view;
        for (ViewBinding binding : bindings) {
            ViewBinder binder = binding.binder();
            if (binder != null) {
                binding.show(binder);
            }
        }
    }

    public ProgressWidget bindProgress(Function accessor) {
        return new ProgressWidget(this, accessor);
    }
}
