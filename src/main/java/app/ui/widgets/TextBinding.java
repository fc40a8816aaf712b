package app.ui.widgets;

import app.presentation.base.ScreenModel;

import java.util.function.Function;

/**
 * A binding of a text view.
 */
public class TextBinding extends ViewBinding {
    public String text;

    public TextBinding(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public void setText(String text) {
        this.text = text;
    }
}
