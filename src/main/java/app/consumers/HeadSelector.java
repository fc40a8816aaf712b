package app.consumers;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;

import selection.Selector;

public final class HeadSelector extends Selector {
    @Override
    public final List select(int count, LinkedHashSet primary, LinkedHashSet secondary) {
        // Clamps to the primary size, so a count of 5 over 3 candidates yields those 3. A count of
        // zero or less yields an empty list.
        int effective = Math.min(count, primary.size());
        if (effective > 0) {
            return (List) primary.stream().limit(effective).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }
}
