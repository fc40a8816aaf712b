package styles;

/**
 * How a text is shown: plain, or as an error.
 */
public enum TextStyle {
    NORMAL,
    ERROR
}
