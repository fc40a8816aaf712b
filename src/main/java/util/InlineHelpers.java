package util;

/**
 * The app's inlined helpers: string concatenation, and taking a value for its evaluation only.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String append(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** Takes a value that the caller evaluates for its effect only. */
    public static void discard(Object value) {
    }
}
