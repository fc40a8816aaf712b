package widgets;

import transport.ValueListener;

/**
 * A control that takes a document image from the user.
 */
public interface DocumentWidget {
    void setValueListener(ValueListener listener);

    void setEnabled(boolean enabled);

    void setValue(Object value);

    void setLabel(String label);

    void setVisible(boolean visible);
}
