package text;

/**
 * Joins four parts of a text left to right, as the string tables call it.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String join(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }
}
