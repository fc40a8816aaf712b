package androidx.activity;

/**
 * The app's own concatenation helpers under the minifier's name (not the androidx library).
 */
public final class h_2 {
    private h_2() {
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String n(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
