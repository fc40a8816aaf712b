package lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.Optional;

/**
 * List helpers: mapping and element-wise comparison.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** Maps each element in order; a null collection gives an empty list. */
    public static ArrayList mapAll(Collection items, Function mapper) {
        ArrayList result = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                result.add(mapper.apply(item));
            }
        }
        return result;
    }

    /** The elements in iteration order. */
    public static ArrayList toList(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** Equal sizes and each pair of elements at one index equal under the comparer. */
    public static boolean sameElements(List first, List second, BiFunction comparer) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!(Boolean) comparer.apply(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }

    /** The same elements in any order, duplicates not counted. */
    public static boolean sameItems(List first, List second) {
        if (first == null || second == null) {
            return first == second;
        }
        return new HashSet(first).equals(new HashSet(second));
    }

    /** A hash of the elements in order; a null list gives 0. */
    public static int hashOf(List list) {
        return list == null ? 0 : list.hashCode();
    }

    /** The optional's value, or null when it is empty. */
    public static Object orNull(Optional optional) {
        return optional.orElse(null);
    }
}
