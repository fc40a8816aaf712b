/*
 * Routes values from RxJava streams into a DeleteProfileViewModel, with kind choosing the
 * reaction: a confirmation request, showing progress, reporting a failure, turning loading on, or
 * reporting a referral coupon result.
 */
package app.presenter;

import coupon.CouponResult;

import event.DeleteProfileEvent;

import io.reactivex.rxjava3.functions.Consumer;

import loading.LoadingEvent;

import model.DeleteProfileError;

public final class DeleteProfileConsumer implements Consumer {

    public final int kind;

    public final DeleteProfileViewModel viewModel;

    public DeleteProfileConsumer(DeleteProfileViewModel deleteProfileViewModel, int i) {
        this.kind = i;
        this.viewModel = deleteProfileViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 3 ignore the emitted value.
            case 0:
                this.viewModel.sendDeleteProfileEvent(DeleteProfileEvent.REQUEST_DELETE_PROFILE_CONFIRMATION, null);
                return;
            case 1:
                this.viewModel.sendEvent(LoadingEvent.SHOW_PROGRESS, Boolean.valueOf(true));
                return;
            case 2:
                // The emitted value must be a DeleteProfileError here, and a CouponResult in the
                // default branch, or the cast throws ClassCastException.
                this.viewModel.sendDeleteProfileEvent(DeleteProfileEvent.SHOW_DELETE_PROFILE_FAILURE, (DeleteProfileError) obj);
                return;
            case 3:
                this.viewModel.setLoading(true);
                return;
            default:
                this.viewModel.sendDeleteProfileEvent(DeleteProfileEvent.SHOW_REFERRAL_CODE_SUCCESS, (CouponResult) obj);
                return;
        }
    }
}
