package app.di;

/**
 * The screens' service graph.
 */
public interface ServiceGraph {
}
