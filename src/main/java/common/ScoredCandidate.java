package common;

/**
 * A pair of two values.
 */
public final class ScoredCandidate<F, S> {
    public final F first;
    public final S second;

    public ScoredCandidate(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
