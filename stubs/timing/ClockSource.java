// Stand-in for Firebase Performance's clock: microseconds.
package timing;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long nowMicros() {
        return System.nanoTime() / 1000L;
    }
}
