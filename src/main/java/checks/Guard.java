package checks;

import java.util.ArrayList;
import java.util.List;

/**
 * Defensive copies.
 */
public final class Guard {
    private Guard() {
    }

    public static List copyList(List list) {
        return new ArrayList(list);
    }
}
