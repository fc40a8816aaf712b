package tracing;

/**
 * Decides which traces are kept.
 */
public interface TraceSampler {
}
