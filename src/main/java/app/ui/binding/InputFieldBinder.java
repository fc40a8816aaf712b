package app.ui.binding;

import android.text.Spanned;
import android.widget.EditText;

import java.util.regex.Pattern;

import styling.InputField;

/**
 * Binds an input field whose text must match a pattern; input that would break it is refused.
 */
public class InputFieldBinder extends ViewBinder implements InputView, InputField {
    public Pattern pattern;

    public InputFieldBinder(EditText view) {
        super(view);
        view.setFilters(new SpannedInputFilter[] {new SpannedInputFilter(this, 0)});
    }

    /**
     * Under InputFilter's contract: null keeps the typed text, an empty string refuses it.
     */
    public static CharSequence filterInput(InputFieldBinder owner, CharSequence source, int start, int end,
                                           Spanned dest, int dstart, int dend) {
        Pattern pattern = owner.pattern;
        if (pattern == null) {
            return null;
        }
        String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
                .toString();
        return pattern.matcher(result).matches() ? null : "";
    }
}
