package widgets;

/**
 * A yes-or-no state of a widget, such as whether it takes clicks.
 */
public final class WidgetFlag {
    public boolean value;

    public WidgetFlag(boolean value) {
        this.value = value;
    }

    public void update(Boolean value) {
        this.value = value;
    }
}
