package app.widgets;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * One view of a screen model, held as state (visible, enabled, label, value) for the host screen.
 * The accessor reads the view's binder out of the host; null for the views every screen of the
 * kind has.
 */
public class Widget {
    public final ScreenModel model;
    public final Function accessor;
    public boolean visible = true;
    public boolean isEnabled = true;
    public String label;
    public Object value;
    public final Consumer<Boolean> visibility = this::setVisible;
    public final Consumer<Boolean> enabled = this::setEnabled;

    public Widget(ScreenModel model, Function accessor) {
        this.model = model;
        this.accessor = accessor;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
