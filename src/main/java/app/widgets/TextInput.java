/*
 * Keeps a text field's text, hint and input type for its view. show writes them all into the
 * binder and hooks typing, which stores each typed text and then publishes it on textChanges. The
 * setters store a value and push it to the view only while a binder is attached. The inherited
 * value is shown as the field's error.
 */
package app.widgets;

import android.widget.TextView;

import app.ui.binding.ViewBinder;
import app.widgets.core.InputField;
import app.widgets.core.InputValidator;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

/**
 * A text input of a screen model: text, hint, input type and error (its value) for the view; typed
 * texts come from the host.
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

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        binder.showText(text);
        binder.showHint(hint);
        // Zero means no input type was set, so the view keeps its own.
        if (inputType != 0) {
            ((TextView) binder.view).setInputType(inputType);
        }
        // The text is stored before it is published, so subscribers of textChanges that read the
        // field see the new text.
        binder.onTextChange(typed -> {
            text = typed;
            textChanges.onNext(typed);
        });
    }

    /** Its value is the error it shows. */
    @Override
    protected void showValue(ViewBinder binder) {
        // A null value is passed on as null; any other value is shown as its String.valueOf form.
        binder.showError(value == null ? null : String.valueOf(value));
    }

    public final void setText(String text) {
        this.text = text;
        ViewBinder binder = binder();
        if (binder != null) {
            binder.showText(text);
        }
    }

    public final void setHint(String hint) {
        this.hint = hint;
        ViewBinder binder = binder();
        if (binder != null) {
            binder.showHint(hint);
        }
    }

    public final void setInputType(int inputType) {
        this.inputType = inputType;
        ViewBinder binder = binder();
        // A zero input type is stored but not pushed, matching show.
        if (binder != null && inputType != 0) {
            ((TextView) binder.view).setInputType(inputType);
        }
    }
}
