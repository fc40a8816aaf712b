package region;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The step after region info is known, picked by kind (0: the info, as the loader's answer; nothing
 * reads it further, so it passes on).
 */
public final class RegionInfoFunction implements Function {
    public final RegionInfoLoader loader;
    public final int kind;

    public RegionInfoFunction(RegionInfoLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object apply(Object info) {
        return Observable.just(info);
    }
}
