/*
 * Five Consumers on TopUpPresenter, chosen by caseIndex, that turn top-up events into presenter
 * state and effects. They cover the fee display on start, progress on subscribe, success, failure,
 * and the result of the card fetch.
 */
package app.wallet.topup;

import app.analytics.Analytics;

import app.wallet.effects.PaymentEffect;
import app.wallet.effects.PaymentInfoEffect;

import model.CardInfo;
import app.wallet.model.TopUpAmount;

import db.FlaggedResult;

import loglevel.LogLevel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class WalletTopUpConsumer implements Consumer {

    public final int caseIndex;
    public final TopUpPresenter presenter;

    public WalletTopUpConsumer(TopUpPresenter topUpPresenter, int i) {
        this.caseIndex = i;
        this.presenter = topUpPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                TopUpPresenter topUpPresenter = this.presenter;
                // An empty fee Optional shows the payment info with a null amount.
                topUpPresenter.emit(PaymentEffect.SHOW_PAYMENT_INFO, new PaymentInfoEffect(topUpPresenter.account, (TopUpAmount) ((Optional) obj).orElse(null), topUpPresenter.cardPayment, topUpPresenter.model.type));
                return;
            case 1:
                TopUpPresenter topUpPresenter2 = this.presenter;
                // Set before the emits so that ENABLE_CONFIRM gets false while the top-up runs.
                // TopUpCompletionAction case 0 undoes this.
                topUpPresenter2.inProgress = true;
                topUpPresenter2.emit(PaymentEffect.SHOW_PROGRESS, Boolean.TRUE);
                topUpPresenter2.emit(PaymentEffect.ENABLE_CONFIRM, !topUpPresenter2.inProgress);
                return;
            case 2:
                TopUpPresenter topUpPresenter3 = this.presenter;
                Analytics.logEvent("Wallet_CardTopupSuccess");
                // Set before finishFlow, so the flow ends with the success flag already TRUE.
                topUpPresenter3.topUpSucceeded = Boolean.TRUE;
                topUpPresenter3.finishFlow();
                return;
            case 3:
                TopUpPresenter topUpPresenter4 = this.presenter;
                Throwable th = (Throwable) obj;
                // The model's type fills the {} placeholder, so the log names the top-up method
                // that failed. The user sees SHOW_ERROR_ON_TOP_UP.
                Object[] objArr = {topUpPresenter4.model.type};
                topUpPresenter4.logger.logFormat(LogLevel.ERROR, th, "Error on topUp wallet by {}", objArr);
                Analytics.logEvent("Wallet_CardTopupFailure");
                topUpPresenter4.emitEffect(PaymentEffect.SHOW_ERROR_ON_TOP_UP);
                return;
            default:
                TopUpPresenter topUpPresenter5 = this.presenter;
                FlaggedResult flaggedResult = (FlaggedResult) obj;
                boolean z = flaggedResult.success;
                // On success the fetched card is stored, so later top-ups read it from the model.
                // On failure the error is only reported and selectedCard is left unchanged.
                if (z) {
                    CardInfo cardInfo = flaggedResult.value;
                    topUpPresenter5.model.selectedCard = cardInfo;
                    return;
                }
                Analytics.logEvent("Wallet_SetupError");
                topUpPresenter5.emitEffect(PaymentEffect.NOTIFY_ERROR_ON_CREATE_WALLET);
                return;
        }
    }
}
