package results;

/**
 * What a countdown screen result sets, in the order its presenter reads them.
 */
public enum CountdownResultType {
    CODE_HINT,
    STATUS,
    COUNTDOWN
}
