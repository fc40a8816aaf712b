package app.util;

public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * A value is valid when it holds at least one character that is not white space.
     */
    public static boolean isValid(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * The text without surrounding white space, or null when nothing else is left.
     */
    public static String normalize(String value) {
        return isValid(value) ? value.trim() : null;
    }
}
