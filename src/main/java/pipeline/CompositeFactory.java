package pipeline;

import inject.DependencyProvider;
import modules.CoreModule;
import scope.FixedProvider;

/**
 * One binding of the application component that is made from three others, picked by kind.
 */
public final class CompositeFactory implements DependencyProvider {
    public final Object first;
    public final DependencyProvider second;
    public final DependencyProvider third;
    public final int kind;

    /**
     * The module binding: the module, the AppInstance and its UI configuration.
     */
    public CompositeFactory(CoreModule module, FixedProvider appInstance, DependencyProvider uiConfig) {
        this(module, appInstance, uiConfig, -1);
    }

    public CompositeFactory(Object first, DependencyProvider second, DependencyProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Not given work: nothing reads these bindings, and no reader shows what they are (README).
        throw new UnsupportedOperationException("CompositeFactory " + kind);
    }
}
