package com.multibrains.taxi.android.presentation.credit_card.card3DS;

import android.widget.TextView;

import app.di.AppHolder;
import app.dispatch2.DispatchingFunction;
import app.domain.CheckResult;
import app.passenger.R;
import app.payment.PaymentController;
import app.payment2.AccountBundle;
import app.ui.base.BaseActivity;
import app.ui.base.Screen;
import app.wallet.view.WalletViewContract;

import account.AccountData;

import db.ThreeDsRequest;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import items.ItemHolder;

import network.AccountApi;

import paymentapi.AccountResponse;

import runtime.AppInstance;

/**
 * The card's 3-D Secure page. Opened for a card flow's check (the screen of a ThreeDsRequest), the
 * passenger confirms it with the bank, through the backend, or cancels it; the payment the check
 * settles arrives in the wallet, and the card flow's controller ends the flow.
 */
public class Card3DSecureActivity extends BaseActivity {
    private Disposable sending;
    private boolean finished;
    /** The page of a card's check, for the wallet screen that asked for it. */
    public static Screen screen(ApplicationComponentImpl graph, ThreeDsRequest request, WalletViewContract wallet) {
        return new Screen(request, host -> ((Card3DSecureActivity) host).show(graph, request, wallet), Observable.never(),
                null, action -> { }, Observable.never(), event -> { }, () -> { });
    }

    @Override
    protected int layout() {
        return R.layout.activity_card3ds;
    }

    private void show(ApplicationComponentImpl graph, ThreeDsRequest request, WalletViewContract wallet) {
        ((TextView) findViewById(R.id.titleText)).setText(graph.router().context.strings().getValidatingCard());
        ((TextView) findViewById(R.id.cancelButton)).setText(graph.router().context.strings().cancelLabel());
        findViewById(R.id.confirmButton).setOnClickListener(v -> {
            if (sending != null || finished) return;
            sending = ((AccountApi) graph.walletBackendProvider.get()).send(request)
                .subscribe(reply -> {
                    if (finished) return;
                    Object settled = ((AccountResponse) reply).result;
                    wallet.walletSubject.onNext(new ItemHolder(settled));
                    checked(true, settled);
                }, error -> checked(false, error));
        });
        backAction = () -> {
            if (sending != null) sending.dispose();
            checked(false, new IllegalStateException("3-D Secure check cancelled"));
        };
        findViewById(R.id.cancelButton).setOnClickListener(v -> backAction.run());
    }

    /** A passed check runs the controller's end of the flow; a failed one fails the flow's session. */
    private void checked(boolean success, Object value) {
        if (finished) return;
        finished = true;
        AppInstance app = (AppInstance) getApplication();
        PaymentController controller = app.paymentController;
        CompletableSubject session = (CompletableSubject) controller.flow.session;
        CheckResult check = new CheckResult();
        check.success = success;
        check.value = value;
        DispatchingFunction afterCheck = new DispatchingFunction(new AccountBundle(new AccountData(new AppHolder(app)), null), 24);
        Maybe.defer(() -> (Maybe) afterCheck.apply(check))
                .subscribe(failed -> session.onError((Throwable) failed), error -> session.onError((Throwable) error));
        finish();
    }
}
