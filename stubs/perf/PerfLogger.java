// Stand-in for Firebase Performance's logger switch.
package perf;

public final class PerfLogger {
    public boolean enabled = true;
}
