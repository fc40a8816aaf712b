/*
 * Records a text input's text, hint, error, input type and single-line flag, and applies each one
 * to the view binding when one exists; typed text arrives on a subject that is hooked up at
 * construction.
 */
package components;

import android.widget.TextView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import screens.BaseScreen;

/**
 * A text input of a screen state: its text, hint, input type, error and the texts the user types.
 */
public class TextInputComponent extends Component {
    public final PublishSubject<CharSequence> textChanges = PublishSubject.create();
    public String text;
    public String hint;
    public String error;
    public int inputType;
    public boolean singleLine;

    public TextInputComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
        // The text listener is set only here, so an input built without a view never emits text
        // changes.
        if (binder() != null) {
            binder().onTextChange(textChanges::onNext);
        }
    }

    public void setText(String text) {
        this.text = text;
        if (binder() != null) {
            binder().showText(text);
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
        if (binder() != null) {
            binder().showHint(hint);
        }
    }

    public void setError(String error) {
        this.error = error;
        if (binder() != null) {
            binder().showError(error);
        }
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
        // This setter and the next need the binding's view to be a TextView, or the cast fails.
        if (binder() != null) {
            ((TextView) binder().view).setInputType(inputType);
        }
    }

    public void setSingleLine() {
        // This only turns single-line on; nothing here turns it back off.
        this.singleLine = true;
        if (binder() != null) {
            ((TextView) binder().view).setSingleLine();
        }
    }
}
