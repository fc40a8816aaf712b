package inject;

/**
 * Hands out one binding of a dependency graph.
 */
public interface DependencyProvider {
    Object get();
}
