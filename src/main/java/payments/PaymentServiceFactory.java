package payments;

import inject.DependencyProvider;
import sources.KeyedSource;

/**
 * The payment service of the service graph, made from its sources, picked by kind.
 */
public final class PaymentServiceFactory implements DependencyProvider {
    public final KeyedSource repository;
    public final DependencyProvider bridge;
    public final DependencyProvider metrics;
    public final DependencyProvider accountData;
    public final int kind;

    public PaymentServiceFactory(KeyedSource repository, DependencyProvider bridge, DependencyProvider metrics, DependencyProvider accountData, int kind) {
        this.repository = repository;
        this.bridge = bridge;
        this.metrics = metrics;
        this.accountData = accountData;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Not given work: nothing reads the service, and no reader shows what it is (README).
        throw new UnsupportedOperationException("PaymentServiceFactory " + kind);
    }
}
