package metrics;

/**
 * The metrics engine, a part of the AppInstance.
 */
public final class MetricsEngine {
}
