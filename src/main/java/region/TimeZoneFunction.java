package region;

import io.reactivex.rxjava3.functions.Function;

/**
 * The step after a time zone is known, picked by kind.
 */
public final class TimeZoneFunction implements Function {
    public final TimeZoneResolver resolver;
    public final int kind;

    public TimeZoneFunction(TimeZoneResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    // What it does is not in this fragment.
    @Override
    public Object apply(Object zone) {
        throw new UnsupportedOperationException("TimeZoneFunction" + " " + kind);
    }
}
