/*
 * Passes each PaymentResult from a follow-up step back into TopUpPresenter.handlePaymentResult, so
 * a top-up keeps looping through status handling until a status ends it. The presenter creates it
 * after a wallet wait and after Pix, Fawry and mobile money requests. ConditionalPaymentFlow
 * creates it after 3DS.
 */
package app.wallet.topup;

import app.payment.result.PaymentResult;
import app.payment.types.TopUpType;

import io.reactivex.rxjava3.functions.Function;

public final class PaymentResultMapper implements Function {

    public final int caseIndex;
    public final TopUpPresenter presenter;
    public final TopUpType paymentMethod;

    public PaymentResultMapper(TopUpPresenter topUpPresenter, TopUpType topUpType, int i) {
        this.caseIndex = i;
        this.presenter = topUpPresenter;
        this.paymentMethod = topUpType;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Every case makes the same call, so the index each caller passes does not change the
        // outcome. An input that is not a PaymentResult fails the cast and errors the stream.
        switch (this.caseIndex) {
            case 0:
                return this.presenter.handlePaymentResult(this.paymentMethod, (PaymentResult) obj);
            case 1:
                return this.presenter.handlePaymentResult(this.paymentMethod, (PaymentResult) obj);
            case 2:
                return this.presenter.handlePaymentResult(this.paymentMethod, (PaymentResult) obj);
            case 3:
                return this.presenter.handlePaymentResult(this.paymentMethod, (PaymentResult) obj);
            case 4:
                return this.presenter.handlePaymentResult(this.paymentMethod, (PaymentResult) obj);
            case 5:
                return this.presenter.handlePaymentResult(this.paymentMethod, (PaymentResult) obj);
            default:
                return this.presenter.handlePaymentResult(this.paymentMethod, (PaymentResult) obj);
        }
    }
}
