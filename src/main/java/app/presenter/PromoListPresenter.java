package app.presenter;

import app.flow.actions.PromoAction;
import app.flow.events.PromoEvent;
import app.flow.events.PromoEventType;

import common.ScoredCandidate;

import context.PresenterContext;

import control.ControlEvent;

import coupon.CouponResult;

import java.util.ArrayList;
import java.util.List;

import pricing.DiscountFormat;

import referral.ReferralApi;

/**
 * The promo list's control side: the account's coupons as the referral service streams them (each row
 * its code and discount, marked when it is the selected one, and the coupon it stands for); a picked one
 * becomes the selected coupon.
 */
public final class PromoListPresenter extends FlowPresenter {
    public PromoListPresenter(PresenterContext context) {
        super(context, 0, (type, payload) -> new PromoEvent((PromoEventType) type, payload));
    }

    @Override
    public void onStart() {
        disposables.add(((ReferralApi) getRepository()).coupons().subscribe(data -> {
            List rows = new ArrayList();
            for (Object coupon : data.coupons) {
                CouponResult shown = (CouponResult) coupon;
                String text = shown.id + " \u00b7 " + DiscountFormat.describe(flow().texts(),
                        graph.screenDependencies(null).formatContext.numberFormatter(), shown);
                rows.add(new ScoredCandidate(shown.id.equals(data.selectedId) ? text + " \u2713" : text, shown));
            }
            sendEvent(PromoEventType.SHOW_ITEMS, rows);
        }));
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        if (event.action == PromoAction.SELECT_PROMO) {
            disposables.add(((ReferralApi) getRepository()).selectCoupon(((CouponResult) event.value).id).subscribe());
        } else {
            close();
        }
    }
}
