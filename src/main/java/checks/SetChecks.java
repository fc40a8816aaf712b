/*
 * Reports whether one set holds every element of another.
 */
package checks;

import java.util.Set;

public final class SetChecks {
    private SetChecks() {
    }

    public static boolean hasAll(Set set, Set required) {
        return set.containsAll(required);
    }
}
