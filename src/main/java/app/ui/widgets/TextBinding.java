/*
 * Keeps a view's text as state. setText stores it and writes it through the binder when a host is
 * attached, and show replays it when the view binds.
 */
package app.ui.widgets;

import app.presentation.base.ScreenModel;
import app.ui.binding.ViewBinder;

import java.util.function.Function;

/**
 * A binding of a text view.
 */
public class TextBinding extends ViewBinding {
    public String text;

    public TextBinding(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        // A null text leaves the view's current text untouched.
        if (text != null) {
            binder.showText(text);
        }
    }

    public void setText(String text) {
        this.text = text;
        if (binder() != null) {
            binder().showText(text);
        }
    }
}
