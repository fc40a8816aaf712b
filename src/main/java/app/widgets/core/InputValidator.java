package app.widgets.core;

/**
 * The pattern that a text input's whole text must match.
 */
public final class InputValidator {
    public String pattern;

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
}
