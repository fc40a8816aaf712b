package core;

import java.util.List;

/**
 * Two lists taken together, with a score.
 */
public final class ScoredCandidateList {
    public final List first;
    public final List second;
    public final int score;

    public ScoredCandidateList(List first, List second, int score) {
        this.first = first;
        this.second = second;
        this.score = score;
    }
}
