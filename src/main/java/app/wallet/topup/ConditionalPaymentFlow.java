/*
 * Continues a top-up after openThreeDs emits a Boolean. On true it waits for the wallet state tied
 * to the result's card and passes the next value back into TopUpPresenter.handlePaymentResult
 * through PaymentResultMapper. On false it ends with an empty Maybe.
 * TopUpPresenter.handlePaymentResult creates it with index 0 for ZainCash results and index 1 for
 * every other 3DS result.
 */
package app.wallet.topup;

import app.payment.result.PaymentResult;
import app.payment.types.TopUpType;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

public final class ConditionalPaymentFlow implements Function {

    /**
     * Chooses the branch in apply: 0 takes the first case and any other value takes the default.
     * The two branches differ only in the index they pass to PaymentResultMapper, and every case
     * of that mapper makes the same call.
     */
    public final int caseIndex;
    public final TopUpPresenter presenter;
    public final PaymentResult paymentData;
    public final TopUpType paymentMethod;

    public ConditionalPaymentFlow(TopUpPresenter topUpPresenter, PaymentResult paymentResult, TopUpType topUpType, int i) {
        this.caseIndex = i;
        this.presenter = topUpPresenter;
        this.paymentData = paymentResult;
        this.paymentMethod = topUpType;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Maybe awaitWallet;
        Maybe result;
        switch (this.caseIndex) {
            case 0:
                TopUpPresenter topUpPresenter = this.presenter;
                PaymentResult paymentResult = this.paymentData;
                TopUpType topUpType = this.paymentMethod;
                // The upstream value must be a Boolean. A null or a value of another type throws
                // inside this flatMap function, so the Maybe errors.
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    awaitWallet = topUpPresenter.awaitWallet(paymentResult.card);
                    PaymentResultMapper paymentResultMapper = new PaymentResultMapper(topUpPresenter, topUpType, 6);
                    result = new MaybeFlatten(awaitWallet, paymentResultMapper);
                } else {
                    // Completing empty ends this step without a value instead of raising an error.
                    result = MaybeEmpty.INSTANCE;
                }
                return result;
            default:
                TopUpPresenter topUpPresenter2 = this.presenter;
                PaymentResult paymentResult2 = this.paymentData;
                TopUpType topUpType2 = this.paymentMethod;
                Boolean bool2 = (Boolean) obj;
                if (bool2.booleanValue()) {
                    awaitWallet = topUpPresenter2.awaitWallet(paymentResult2.card);
                    PaymentResultMapper paymentResultMapper2 = new PaymentResultMapper(topUpPresenter2, topUpType2, 5);
                    result = new MaybeFlatten(awaitWallet, paymentResultMapper2);
                } else {
                    result = MaybeEmpty.INSTANCE;
                }
                return result;
        }
    }
}
