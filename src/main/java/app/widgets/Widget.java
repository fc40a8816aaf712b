package app.widgets;

import app.graphics.Icon;
import app.map.layout.BitmapSource;
import app.ui.binding.ViewBinder;

import controls.ValueControl;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * One view of a screen model, held as state (visible, enabled, label, value) for the host screen
 * and written into the view's binder, which the accessor reads off the host once one is attached.
 * The accessor is null for the views every screen of the kind has.
 */
public class Widget implements ValueControl {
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
        model.widgets.add(this);
    }

    /** The binder of the widget's view on the attached host; null while there is none. */
    public final ViewBinder binder() {
        Object host = model.flow.view;
        Object binder = accessor == null || host == null ? null : accessor.apply(host);
        return binder instanceof ViewBinder ? (ViewBinder) binder : null;
    }

    /** Writes the whole state into the view and hooks the view's input; the host calls it once. */
    public void show(ViewBinder binder) {
        binder.setVisible(visible);
        binder.setEnabled(isEnabled);
        if (value != null || label != null) {
            showValue(binder);
        }
    }

    /**
     * An icon or image value is drawn with the label as its text; a Boolean value is a toggle's
     * state, shown with the label (if any) as its text; any other value is the text.
     */
    protected void showValue(ViewBinder binder) {
        if (value instanceof Boolean) {
            binder.setChecked((Boolean) value);
            if (label == null) {
                return;
            }
        }
        boolean image = value instanceof Icon || value instanceof BitmapSource;
        if (image) {
            binder.showImage(value);
        }
        binder.showText(image || value == null || value instanceof Boolean ? label : String.valueOf(value));
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        ViewBinder binder = binder();
        if (binder != null) {
            binder.setVisible(visible);
        }
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        ViewBinder binder = binder();
        if (binder != null) {
            binder.setEnabled(enabled);
        }
    }

    public void setLabel(String label) {
        this.label = label;
        refresh();
    }

    public void setValue(Object value) {
        this.value = value;
        refresh();
    }

    protected final void refresh() {
        ViewBinder binder = binder();
        if (binder != null) {
            showValue(binder);
        }
    }
}
