package widgets;

import java.util.function.Consumer;

import transport.ValueListener;

/**
 * A text field with messages, a hint and an input pattern.
 */
public interface TextFieldWidget {
    void setValueListener(ValueListener listener);

    void setFocusListener(Consumer listener);

    void showInfo(String message);

    void showError(String message);

    void setTopHint(String hint);

    void focus();

    void setPattern(String regex);

    void setValue(Object value);
}
