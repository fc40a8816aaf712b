package app.collect;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Finishes a collected list; the kind picks how.
 */
public final class ResultCollector implements Function {
    public final int kind;

    public ResultCollector(int kind) {
        this.kind = kind;
    }

    /** Every kind hands the list on read-only. */
    @Override
    public Object apply(Object list) {
        return Collections.unmodifiableList((List) list);
    }
}
