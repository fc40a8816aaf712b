package sets;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Set helpers.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /** All elements of the given sets; a null set adds nothing. */
    public static Set union(Set... sets) {
        Set result = new HashSet();
        for (Set set : sets) {
            if (set != null) {
                result.addAll(set);
            }
        }
        return result;
    }

    /** Whether the set holds at least one of the values. */
    public static boolean containsAny(Set set, Collection values) {
        for (Object value : values) {
            if (set.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
