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
}
