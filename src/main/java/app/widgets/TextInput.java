package app.widgets;

import app.widgets.core.InputField;
import app.widgets.core.InputValidator;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A text input of a screen model: text, hint and input type for the view; typed texts come from
 * the host.
 */
public class TextInput extends InputField {
    public String text;
    public String hint;
    public int inputType;
    public final InputValidator validator = new InputValidator();
    public final PublishSubject<String> textChanges = PublishSubject.create();

    public TextInput(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setHint(String hint) {
        this.hint = hint;
    }

    public final void setInputType(int inputType) {
        this.inputType = inputType;
    }
}
