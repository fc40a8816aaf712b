package tuples;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

/**
 * An optional value, a set and a collection taken together.
 */
public final class ValueTriple {
    public final Optional optional;
    public final Set set;
    public final Collection collection;

    public ValueTriple(Optional optional, Set set, Collection collection) {
        this.optional = optional;
        this.set = set;
        this.collection = collection;
    }
}
