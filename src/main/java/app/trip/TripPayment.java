package app.trip;

import app.wallet.model.TopUpAmount;

import java.util.Optional;

import model.PaymentType;

/**
 * A finished trip's payment: status (stored as ordinal + 1; 0 by type, 1 free, others not paid), type
 * and the amount paid.
 */
public final class TripPayment {
    public final int status;
    public final Optional<PaymentType> paymentType;
    public final TopUpAmount amount;

    public TripPayment(int status, Optional<PaymentType> paymentType, TopUpAmount amount) {
        this.status = status;
        this.paymentType = paymentType;
        this.amount = amount;
    }
}
