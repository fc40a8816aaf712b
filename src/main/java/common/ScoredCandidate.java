package common;

/**
 * A pair of two values.
 */
public final class ScoredCandidate {
    public final Object first;
    public final Object second;

    public ScoredCandidate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
