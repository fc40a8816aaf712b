// Stand-in for Firebase Performance's logger.
package logging;

public final class PerfLogger {
}
