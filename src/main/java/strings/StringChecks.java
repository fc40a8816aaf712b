package strings;

/**
 * Checks on texts.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** True when the text has a character other than whitespace; null is blank. */
    public static boolean isNotBlank(String text) {
        return text != null && !text.isBlank();
    }
}
