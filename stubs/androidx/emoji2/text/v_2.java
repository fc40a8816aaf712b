// Stand-in for Remote Config's settings builder (minified name): a is the fetch timeout, b the minimum fetch interval, in seconds.
package androidx.emoji2.text;

public final class v_2 {
    public long a;
    public long b;
}
