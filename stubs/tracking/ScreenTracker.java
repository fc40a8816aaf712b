// Stand-in for a Firebase Performance tracking source (screen traces, transport).
package tracking;

public final class ScreenTracker {
}
