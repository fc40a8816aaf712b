package components;

import app.ui.binding.ViewBinder;

import java.util.function.Function;

import screens.BaseScreen;

/**
 * One component of a screen state: its view binding, read by the accessor from the host's screen
 * view (null when there is none), and whether it is visible and enabled; what it is set to is
 * written into its view binding.
 */
public class Component {
    public final Object view;
    public boolean visible = true;
    public boolean enabled = true;

    public Component(BaseScreen holder, Function accessor) {
        Object screen = holder.host.screenView();
        this.view = accessor == null || screen == null ? null : accessor.apply(screen);
    }

    /** The view binding that the component writes into; null when it has none. */
    public final ViewBinder binder() {
        return view instanceof ViewBinder ? (ViewBinder) view : null;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (binder() != null) {
            binder().setVisible(visible);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (binder() != null) {
            binder().setEnabled(enabled);
        }
    }
}
