package app.sync;

import app.tracking.ImageRequest;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an analytics request to its route.
 */
public final class RouteMapper implements Function {
    public final ImageRequest request;
    public final int kind;

    public RouteMapper(ImageRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Not given work: nothing builds DispatchingFunction 1, which leads here (README).
        throw new UnsupportedOperationException("RouteMapper kind " + kind);
    }
}
