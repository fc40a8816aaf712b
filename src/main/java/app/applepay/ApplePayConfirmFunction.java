package app.applepay;

import app.domain.PaymentFlowInteractor;

import db.ApplePaySettings;
import db.PaymentRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * A native Apple Pay confirmation's next step, by kind; 14: once the card's Apple Pay data is
 * loaded, the payment request goes on to be confirmed.
 */
public final class ApplePayConfirmFunction implements Function {
    public final PaymentFlowInteractor interactor;
    public final ApplePaySettings applePay;
    public final PaymentRequest request;
    public final int kind;

    public ApplePayConfirmFunction(PaymentFlowInteractor interactor, ApplePaySettings applePay, PaymentRequest request, int kind) {
        this.interactor = interactor;
        this.applePay = applePay;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object verification) {
        return Maybe.just(request);
    }
}
