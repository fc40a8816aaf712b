package core;

/**
 * The module that sorts fare candidates.
 */
public interface CoreModule {
}
