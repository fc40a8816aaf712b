package app.sync;

import app.tracking.ImageRequest;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps an analytics request to its route.
 * The work of its kinds is not shown anywhere in the fragment.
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
        throw new UnsupportedOperationException("RouteMapper kind " + kind);
    }
}
