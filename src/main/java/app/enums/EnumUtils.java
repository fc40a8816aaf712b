package app.enums;

/**
 * Enum values stored as ints hold ordinal + 1 (0 stands for null).
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static int ordinalOf(int stored) {
        return stored - 1;
    }
}
