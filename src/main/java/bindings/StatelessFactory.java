package bindings;

import inject.DependencyProvider;

/**
 * A binding of the application component that needs no other binding, picked by kind.
 */
public final class StatelessFactory implements DependencyProvider {
    public final int kind;

    public StatelessFactory(int kind) {
        this.kind = kind;
    }

    // What each kind makes is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("StatelessFactory " + kind);
    }
}
