package app.widgets;

import java.util.function.Function;

/**
 * A text of a screen model.
 */
public class Label extends Widget {
    public Label(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
