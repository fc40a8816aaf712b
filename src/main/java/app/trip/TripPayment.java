package app.trip;

import java.util.Optional;

import model.PaymentType;

/**
 * A finished trip's payment: status (stored as ordinal + 1; 0 by type, 1 free, others not paid) and type.
 */
public final class TripPayment {
    public final int status;
    public final Optional<PaymentType> paymentType;

    public TripPayment(int status, Optional<PaymentType> paymentType) {
        this.status = status;
        this.paymentType = paymentType;
    }
}
