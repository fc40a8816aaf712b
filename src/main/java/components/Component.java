package components;

import java.util.function.Function;

import screens.BaseScreen;

/**
 * One component of a screen state: its view binding, read by the accessor from the host's screen
 * view (null when there is none), and whether it is visible and enabled.
 */
public class Component {
    public final Object view;
    public boolean visible = true;
    public boolean enabled = true;

    public Component(BaseScreen holder, Function accessor) {
        Object screen = holder.host.screenView();
        this.view = accessor == null || screen == null ? null : accessor.apply(screen);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
