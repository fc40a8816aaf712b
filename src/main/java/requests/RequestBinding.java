package requests;

import db.OrderRequest;

/**
 * The order request that a fares screen's presenter holds.
 */
public final class RequestBinding {
    public final Object presenter;
    public final OrderRequest request;

    public RequestBinding(Object presenter, OrderRequest request) {
        this.presenter = presenter;
        this.request = request;
    }
}
