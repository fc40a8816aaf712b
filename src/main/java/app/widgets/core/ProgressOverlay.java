package app.widgets.core;

import app.widgets.ScreenModel;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A progress view over the screen with a text, shown under a tag until hidden.
 */
public class ProgressOverlay extends Overlay {
    public Supplier text;
    public Object tag;

    public ProgressOverlay(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public final void show(Supplier text, Object tag) {
        this.text = text;
        this.tag = tag;
        setLabel(String.valueOf(text.get()));
        setVisible(true);
    }

    public final void hide() {
        setVisible(false);
    }
}
