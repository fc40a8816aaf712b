package app.ui.controls;

import app.presentation.base.ScreenModel;
import app.ui.binding.ViewBinder;
import app.ui.widgets.TextBinding;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * A text input: its text, hint and input type, and the error or helper text shown under it; the
 * text follows what the user types.
 */
public class InputControl extends TextBinding {
    public String hint;
    public int inputType;
    public String helperValue;
    public final AtomicReference<String> errorText = new AtomicReference<>();
    public final AtomicReference<String> helperText = new AtomicReference<>();

    public InputControl(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        binder.showHint(hint);
        binder.showError(errorText.get());
        binder.onTextChange(typed -> text = typed);
    }

    public void setError(String error) {
        errorText.set(error);
        if (binder() != null) {
            binder().showError(error);
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
        if (binder() != null) {
            binder().showHint(hint);
        }
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }
}
