package repository;

/**
 * The payments' statuses on the backend, read through its client.
 */
public class PaymentStatusRepository {
    public final Object client;

    public PaymentStatusRepository(Object client) {
        this.client = client;
    }
}
