package region;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * The step after a time zone is known, picked by kind (0: the zone, as the resolver's answer; nothing
 * reads it further, so it passes on).
 */
public final class TimeZoneFunction implements Function {
    public final TimeZoneResolver resolver;
    public final int kind;

    public TimeZoneFunction(TimeZoneResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object apply(Object zone) {
        return Observable.just(zone);
    }
}
