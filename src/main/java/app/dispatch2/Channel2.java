package app.dispatch2;

/**
 * A labelled button of a dialog or step.
 */
public final class Channel2 {
    public final String label;
    public final ChannelType type;

    public Channel2(String label, ChannelType type) {
        this.label = label;
        this.type = type;
    }
}
