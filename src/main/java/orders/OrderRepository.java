package orders;

import api.OrderApi;

import io.reactivex.rxjava3.core.Observable;

/**
 * The orders as the backend reports them: changed and removed orders, and the order requests.
 */
public abstract class OrderRepository implements OrderApi {
    public final Observable orderChanges;
    public final Observable orderRemovals;

    protected OrderRepository(Observable orderChanges, Observable orderRemovals) {
        this.orderChanges = orderChanges;
        this.orderRemovals = orderRemovals;
    }
}
