package scheduling;

/**
 * Runs work after a delay (its one member, postDelayed, is declared by the implementing class).
 */
public interface DelayScheduler {
}
