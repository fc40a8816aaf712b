package matching;

import java.util.NoSuchElementException;

/**
 * Pairs a schedule entry with a candidate; forced pairs even without one.
 */
public final class CandidateMatcher {
    public static final Throwable NO_CANDIDATE = new NoSuchElementException();

    public final boolean forced;

    public CandidateMatcher(boolean forced) {
        this.forced = forced;
    }
}
