package app.dispatch2;

/**
 * How a dialog button is styled.
 */
public enum ChannelType {
    PRIMARY,
    SECONDARY
}
