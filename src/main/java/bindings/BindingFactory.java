package bindings;

import inject.DependencyProvider;

/**
 * One binding of the application component that is made from one other binding, picked by kind
 * (0-6, 11-16).
 */
public final class BindingFactory implements DependencyProvider {
    public final DependencyProvider source;
    public final int kind;

    public BindingFactory(DependencyProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    // What each kind makes of its source is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("BindingFactory " + kind);
    }
}
