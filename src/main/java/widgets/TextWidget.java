package widgets;

import app.presentation.base.ScreenModel;
import app.ui.widgets.TextBinding;

import bindings.ValueTarget;

import java.util.function.Function;

/**
 * A text view of a screen model, set by its value.
 */
public class TextWidget extends TextBinding implements ValueTarget {
    public TextWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    @Override
    public void setValue(String value) {
        setText(value);
    }
}
