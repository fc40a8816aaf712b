package app.payment;

import app.flow.CardFlow;

/**
 * Controls the card payment flow.
 */
public final class PaymentController {
    public CardFlow flow;
}
