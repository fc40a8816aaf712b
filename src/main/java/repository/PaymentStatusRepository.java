package repository;

import io.reactivex.rxjava3.core.Observable;

/**
 * The payments' statuses as the backend reports them.
 */
public interface PaymentStatusRepository {
    Observable observe();
}
