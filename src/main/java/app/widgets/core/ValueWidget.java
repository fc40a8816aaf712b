package app.widgets.core;

import app.widgets.ScreenModel;
import app.widgets.Widget;

import java.util.function.Function;

/**
 * A widget whose value is shown by its view.
 */
public class ValueWidget extends Widget {
    public ValueWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
