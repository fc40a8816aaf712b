/*
 * Groups six providers of the root graph's bindings; each is passed in by the constructor and kept
 * as given, and callers fetch a binding through its get.
 */
package graph;

import inject.DependencyProvider;

/**
 * The bindings of the root graph.
 */
public final class GraphBindings {
    public final DependencyProvider configProvider;
    public final DependencyProvider storeProvider;
    public final DependencyProvider pendingProvider;
    public final DependencyProvider nameProvider;
    public final DependencyProvider queueProvider;
    public final DependencyProvider timerProvider;

    /**
     * The six providers are positional and share one type, so swapping two arguments compiles but
     * wires the wrong binding.
     */
    public GraphBindings(DependencyProvider configProvider, DependencyProvider storeProvider,
            DependencyProvider pendingProvider, DependencyProvider nameProvider,
            DependencyProvider queueProvider, DependencyProvider timerProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.pendingProvider = pendingProvider;
        this.nameProvider = nameProvider;
        this.queueProvider = queueProvider;
        this.timerProvider = timerProvider;
    }
}
