package providers;

import java.util.function.Supplier;

import orders.OrderRepository;

/**
 * Gives the trip screens the orders as they change, from the order repository.
 */
public final class TripDataProvider implements Supplier {
    public final OrderRepository repository;

    public TripDataProvider(OrderRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object get() {
        return repository.orderChanges;
    }
}
