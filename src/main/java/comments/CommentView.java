package comments;

import android.widget.EditText;

/**
 * The view with the trip comment input.
 */
public interface CommentView {
    EditText getInput();
}
