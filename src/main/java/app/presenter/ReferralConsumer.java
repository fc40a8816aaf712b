/*
 * Handles callbacks of the referral-code request for a ReferralCodeViewModel, with kind choosing
 * the step: 0 shows progress, 1 reads the join response, 2 logs a failure, 3 stores and shows an
 * applied coupon, and any other kind shows a saved referral. Kind 1 starts follow-up work whose
 * results come back to kinds 3, 4 and 2.
 */
package app.presenter;

import coupon.CouponResult;
import coupon.ReferralResult;

import db.JoinReferralResponse;
import db.ReferralResultCode;

import event.ReferralCodeEvent;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;

import model.CardInfo;

import storage.ReferralStore;

import tasks.StoreCallable;

public final class ReferralConsumer implements Consumer {

    public final int kind;

    public final ReferralCodeViewModel viewModel;

    public ReferralConsumer(ReferralCodeViewModel referralCodeViewModel, int i) {
        this.kind = i;
        this.viewModel = referralCodeViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.viewModel.sendEvent(ReferralCodeEvent.SHOW_PROGRESS, Boolean.valueOf(true));
                return;
            case 1:
                JoinReferralResponse joinReferralResponse = (JoinReferralResponse) obj;
                ReferralCodeViewModel referralCodeViewModel = this.viewModel;
                ReferralResultCode referralResultCode = joinReferralResponse.resultCode;
                // Any result code other than ordinal 0 is shown as an error, and nothing else is
                // done.
                if (referralResultCode.ordinal() != 0) {
                    referralCodeViewModel.sendEvent(ReferralCodeEvent.SHOW_ERROR, referralResultCode);
                    return;
                }
                CardInfo cardInfo = joinReferralResponse.couponCard;
                // A coupon card takes precedence over a referral card. The follow-up subscription
                // joins the view model's disposables so it can be cleared with the others.
                if (cardInfo != null) {
                    referralCodeViewModel.disposables.add(referralCodeViewModel.referralRepository.applyCoupon(cardInfo).subscribe(new ReferralConsumer(referralCodeViewModel, 3), new ReferralConsumer(referralCodeViewModel, 2)));
                    return;
                }
                CardInfo cardInfo2 = joinReferralResponse.referralCard;
                if (cardInfo2 != null) {
                    ReferralStore referralStore = referralCodeViewModel.referralInteractor.source.store;
                    StoreCallable storeCallable = new StoreCallable(12, referralStore, cardInfo2);
                    // If the callable returns null, the Maybe completes empty and neither consumer
                    // runs, so no success event is sent.
                    referralCodeViewModel.disposables.add(new MaybeFromCallable<>(storeCallable).subscribe(new ReferralConsumer(referralCodeViewModel, 4), new ReferralConsumer(referralCodeViewModel, 2)));
                    return;
                }
                // A success code with neither card is only logged; the screen gets no result
                // event.
                referralCodeViewModel.logger.error("Invalid JoinReferralResponse " + joinReferralResponse);
                return;
            case 2:
                this.viewModel.logger.errorWithCause("Error on send join referral", (Throwable) obj);
                return;
            case 3:
                ReferralCodeViewModel referralCodeViewModel2 = this.viewModel;
                CouponResult couponResult = (CouponResult) obj;
                // The result is kept on the view model so it outlives the event.
                referralCodeViewModel2.couponResult = couponResult;
                referralCodeViewModel2.sendEvent(ReferralCodeEvent.SHOW_COUPON_SUCCEEDED, couponResult);
                return;
            default:
                this.viewModel.sendEvent(ReferralCodeEvent.SHOW_REFERRAL_SUCCEEDED, (ReferralResult) obj);
                return;
        }
    }
}
