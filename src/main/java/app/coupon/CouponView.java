/*
 * Screen view contract that adds no members beyond ScreenView.
 */
package app.coupon;

import screens.ScreenView;

public interface CouponView extends ScreenView {

}
