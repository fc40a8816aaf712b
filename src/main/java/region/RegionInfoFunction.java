package region;

import io.reactivex.rxjava3.functions.Function;

/**
 * The step after region info is known, picked by kind.
 */
public final class RegionInfoFunction implements Function {
    public final RegionInfoLoader loader;
    public final int kind;

    public RegionInfoFunction(RegionInfoLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    // What it does is not in this fragment.
    @Override
    public Object apply(Object info) {
        throw new UnsupportedOperationException("RegionInfoFunction" + " " + kind);
    }
}
