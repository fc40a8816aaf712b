package text;

/**
 * Joins the parts of a text left to right, as the string tables call it.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, String b) {
        return concat(a, b);
    }

    public static String e(String a, String b) {
        return concat(a, b);
    }

    public static String format(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }
}
