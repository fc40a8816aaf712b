package tracing;

/**
 * The trace scheduler, a part of the AppInstance.
 */
public final class TraceScheduler {
}
