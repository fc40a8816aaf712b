/*
 * Runs one of two cleanups on a DeleteProfileViewModel when an RxJava stream ends, chosen by kind:
 * kind 0 drops the delete subscription handle and hides progress, and any other kind clears the
 * loading flag.
 */
package app.presenter;

import io.reactivex.rxjava3.functions.Action;

import loading.LoadingEvent;

public final class DeleteProfileAction implements Action {

    public final int kind;

    public final DeleteProfileViewModel viewModel;

    public DeleteProfileAction(DeleteProfileViewModel deleteProfileViewModel, int i) {
        this.kind = i;
        this.viewModel = deleteProfileViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.viewModel.deleteDisposable = null;
                this.viewModel.sendEvent(LoadingEvent.SHOW_PROGRESS, Boolean.valueOf(false));
                return;
            default:
                this.viewModel.setLoading(false);
                return;
        }
    }
}
