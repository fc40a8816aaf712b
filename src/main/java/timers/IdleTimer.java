package timers;

/**
 * The idle timer of the root graph.
 */
public final class IdleTimer {
}
