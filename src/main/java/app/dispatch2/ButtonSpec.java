package app.dispatch2;

/**
 * A labelled button of a dialog or step.
 */
public final class ButtonSpec {
    public final String label;
    public final ChannelType type;

    public ButtonSpec(String label, ChannelType type) {
        this.label = label;
        this.type = type;
    }
}
