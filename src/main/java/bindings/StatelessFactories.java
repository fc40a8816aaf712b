/*
 * Shared StatelessFactory instances of kinds 0, 1 and 2, each created once when the class loads.
 */
package bindings;

import inject.DependencyProvider;

/**
 * The shared bindings that need no other binding.
 */
public final class StatelessFactories {
    public static final DependencyProvider DEFAULT_SOURCE = new StatelessFactory(0);
    public static final StatelessFactory ALTERNATE_FACTORY = new StatelessFactory(1);
    public static final StatelessFactory DEFAULT_FACTORY = new StatelessFactory(2);

    /**
     * Private, so only the static fields are used.
     */
    private StatelessFactories() {
    }
}
