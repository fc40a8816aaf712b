package app.ui.widgets;

import app.presentation.base.ScreenModel;
import app.ui.controls.InputControl;

import java.util.function.Function;

/**
 * A binding of a text input.
 */
public class InputBinding extends InputControl {
    public InputBinding(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
