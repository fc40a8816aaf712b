package graph;

import inject.DependencyProvider;

/**
 * The bindings of the root graph.
 */
public final class GraphBindings {
    public final DependencyProvider configProvider;

    public GraphBindings(DependencyProvider configProvider) {
        this.configProvider = configProvider;
    }
}
