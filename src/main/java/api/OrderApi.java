package api;

import db.RemoveOrderRequest;
import io.reactivex.rxjava3.core.Single;

/**
 * The backend's order requests.
 */
public interface OrderApi {
    Single removeOrder(RemoveOrderRequest request);
}
