package app.consumers;

/**
 * StrategySelector switches on ordinal: 0, 1 and 2. Reordering these constants changes which
 * strategy runs.
 */
public enum SelectionMode {
    SEQUENTIAL,
    MAX_DIFFERENCE,
    RANDOM,
}
