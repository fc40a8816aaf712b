package core;

import inject.DependencyProvider;

import sources.KeyedSource;

/**
 * The service graph's bundle, made from three store-state sources, a probe and the network client.
 */
public final class BundleFactory implements DependencyProvider {
    public final KeyedSource first;
    public final KeyedSource second;
    public final KeyedSource third;
    public final DependencyProvider probe;
    public final DependencyProvider client;

    public BundleFactory(KeyedSource first, KeyedSource second, KeyedSource third, DependencyProvider probe, DependencyProvider client) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.probe = probe;
        this.client = client;
    }

    @Override
    public Object get() {
        // Not given work: nothing reads the bundle, and no reader shows what it is (README).
        throw new UnsupportedOperationException("BundleFactory");
    }
}
