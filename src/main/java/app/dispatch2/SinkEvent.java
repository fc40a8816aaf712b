package app.dispatch2;

/**
 * How a screen enters or leaves.
 */
public enum SinkEvent {
    TO_BOTTOM,
    FROM_BOTTOM,
    RIGHT_TO_LEFT
}
