package limits;

/**
 * The limits, a part of the AppInstance.
 */
public final class Thresholds {
}
