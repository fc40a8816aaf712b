package app.payment;

import app.route.codec.RouteSerializer;
import app.tracking.ImageRequest;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Serializes a route for a request.
 */
public final class RouteCallable implements Supplier {
    public final int kind;
    public final RouteSerializer serializer;
    public final ImageRequest request;

    public RouteCallable(int kind, RouteSerializer serializer, ImageRequest request) {
        this.kind = kind;
        this.serializer = serializer;
        this.request = request;
    }

    @Override
    public Object get() {
        // Not given work: nothing builds DispatchingFunction 1, which leads here (README).
        throw new UnsupportedOperationException("RouteCallable kind " + kind);
    }
}
