package widgets;

/**
 * A control with a value, a label and a click action.
 */
public interface ActionWidget {
    void setAction(Runnable action);

    void setEnabled(boolean enabled);

    void setValue(Object value);

    void setLabel(String label);

    void setVisible(boolean visible);
}
