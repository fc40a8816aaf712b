package app.dispatch;

import android.widget.TextView;

/**
 * The view of a LimitedInputPresenter: the field its text is shown in.
 */
public final class LimitedInputView {
    public final TextView inputField;

    public LimitedInputView(TextView inputField) {
        this.inputField = inputField;
    }
}
