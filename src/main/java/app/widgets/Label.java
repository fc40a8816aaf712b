package app.widgets;

import controls.TextControl;

import java.util.function.Function;

/**
 * A text of a screen model.
 */
public class Label extends Widget implements TextControl {
    public Label(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
