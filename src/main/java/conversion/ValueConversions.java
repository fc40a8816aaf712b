package conversion;

/**
 * Conversions of stored values.
 */
public final class ValueConversions {
    private ValueConversions() {
    }

    // No job reaches it (CaseDispatchFunction 27 runs only as a filter); work not shown (README).
    public static Object fromLong(Long value) {
        throw new UnsupportedOperationException("fromLong");
    }
}
