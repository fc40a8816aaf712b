package repository;

import io.reactivex.rxjava3.core.Observable;

/**
 * The payments' statuses as the backend reports them, read through its client.
 */
public class PaymentStatusRepository {
    public final Object client;

    public PaymentStatusRepository(Object client) {
        this.client = client;
    }

    // The statuses' stream: the fragment does not show the call that gives it (nothing on a job's path reads it).
    public Observable observe() {
        throw new UnsupportedOperationException("PaymentStatusRepository.observe");
    }
}
