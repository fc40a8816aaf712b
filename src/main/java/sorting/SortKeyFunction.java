package sorting;

import core.CoreModule;
import java.util.function.Function;

/**
 * One sort key of an item, picked by kind (0-2).
 */
public final class SortKeyFunction implements Function {
    public final CoreModule module;
    public final int kind;

    public SortKeyFunction(CoreModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    // No job reaches it (CaseFunction 23), and no file names the item sorted (README).
    @Override
    public Object apply(Object item) {
        throw new UnsupportedOperationException("SortKeyFunction" + " " + kind);
    }
}
