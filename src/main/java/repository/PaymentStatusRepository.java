package repository;

import io.reactivex.rxjava3.core.Observable;

/**
 * The payments' statuses as the backend reports them, read through its client.
 */
public abstract class PaymentStatusRepository {
    public final Object client;

    protected PaymentStatusRepository(Object client) {
        this.client = client;
    }

    public abstract Observable observe();
}
