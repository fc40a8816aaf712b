package app.domain;

import repository.ApplePayRepository;

/**
 * A payment flow's services: the card's Apple Pay data.
 */
public final class PaymentFlowInteractor {
    public final ApplePayRepository paymentService;

    public PaymentFlowInteractor(ApplePayRepository paymentService) {
        this.paymentService = paymentService;
    }
}
