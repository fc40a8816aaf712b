package conversion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Conversions of payment values.
 */
public final class Conversions {
    private Conversions() {
    }

    /** Each item mapped, in the collection's order. */
    public static List mapList(Collection items, Function mapper) {
        final List result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }
}
