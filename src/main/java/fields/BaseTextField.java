package fields;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The design's text field: an input box in a vertical layout that subclasses add labels to.
 */
public class BaseTextField extends LinearLayout {
    public static int style;

    public final EditText input;

    /** Places the input's selection. */
    public final SelectionSink selectionSink;

    public BaseTextField(Context context) {
        super(context);
        setOrientation(VERTICAL);
        input = new EditText(context);
        addView(input);
        selectionSink = selection -> input.setSelection(selection.start, selection.end);
    }

    public void setText(String text) {
        input.setText(text);
    }

    public String getText() {
        return input.getText().toString();
    }

    public interface SelectionSink {
        void emit(TextSelection selection);
    }
}
