package selection;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Picks up to count candidates from primary; secondary holds those already in use.
 */
public abstract class Selector {
    public abstract List select(int count, LinkedHashSet primary, LinkedHashSet secondary);
}
