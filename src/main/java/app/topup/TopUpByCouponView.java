package app.topup;

import app.dispatch2.ViewContract;

/**
 * View contract for the top-up-by-coupon screen, with no members of its own.
 */
public interface TopUpByCouponView extends ViewContract {
}
