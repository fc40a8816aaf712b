package candidates;

import java.util.Collection;

/**
 * A candidate for a schedule entry, with its items.
 */
public final class Candidate {
    public final Collection items;

    public Candidate(Collection items) {
        this.items = items;
    }
}
