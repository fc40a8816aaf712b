package conversion;

/**
 * Conversions of stored values.
 */
public final class ValueConversions {
    private ValueConversions() {
    }

    // What a Long becomes is not in this fragment; it comes with a caller that maps one.
    public static Object fromLong(Long value) {
        throw new UnsupportedOperationException("fromLong");
    }
}
