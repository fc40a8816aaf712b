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

    public Observable observe() {
        // Not given work: nothing calls PaymentMethodManager.watchAccounts, and no backend call gives statuses (README).
        throw new UnsupportedOperationException("PaymentStatusRepository.observe");
    }
}
