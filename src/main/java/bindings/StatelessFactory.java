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

    @Override
    public Object get() {
        // Not given work: nothing reads these bindings, and no reader shows what they are (README).
        throw new UnsupportedOperationException("StatelessFactory " + kind);
    }
}
