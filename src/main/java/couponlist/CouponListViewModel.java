package couponlist;

import actions.CouponListAction;

import app.dispatch2.SinkEvent;

import base.BasePresenter;

import com.multibrains.taxi.passenger.view.PassengerPromoCodeActivity;

import core.BaseEventValue;

import navigator.ActivityNavigator;

import referral.ReferralApi;

import state.CouponListStateChange;
import state.CouponListStateField;

/**
 * The coupon list's view model: it shows the account's coupons as they change, opens the promo-code
 * screen to add one, selects the picked coupon and closes on exit.
 */
public final class CouponListViewModel extends BasePresenter {
    public final ReferralApi api;
    public final ActivityNavigator navigator;

    public CouponListViewModel(ReferralApi api, ActivityNavigator navigator) {
        super(api);
        this.api = api;
        this.navigator = navigator;
        eventFactory = (field, value) -> new CouponListStateChange((CouponListStateField) field, value);
    }

    @Override
    public void onStart() {
        disposables.add(api.coupons().subscribe(coupons -> sendEvent(CouponListStateField.SHOW_COUPONS, coupons)));
    }

    @Override
    public void handleAction(BaseEventValue action) {
        switch ((CouponListAction) action.type) {
            case EXIT:
                close();
                break;
            case ADD_PROMO:
                // The promo-code screen builds its own screen: no request id names one.
                navigator.open(PassengerPromoCodeActivity.class, -1, SinkEvent.TO_BOTTOM);
                break;
            default:
                disposables.add(api.selectCoupon((String) action.payload).subscribe());
                break;
        }
    }
}
