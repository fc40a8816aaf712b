package payments;

/**
 * A payment and its status.
 */
public final class Payment {
    public final PaymentStatus status;

    public Payment(PaymentStatus status) {
        this.status = status;
    }
}
