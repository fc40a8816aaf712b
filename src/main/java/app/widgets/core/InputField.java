package app.widgets.core;

import app.widgets.ScreenModel;

import java.util.function.Function;

/**
 * An editable field of a screen model; its value is what the field shows.
 */
public class InputField extends ValueWidget {
    public InputField(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
