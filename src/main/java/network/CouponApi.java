/*
 * Sends a coupon activation request to the backend and answers with an Rx Single.
 */
package network;

import db.ActivateCouponRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The backend's coupon requests.
 */
public interface CouponApi {
    Single activateCoupon(ActivateCouponRequest request);
}
