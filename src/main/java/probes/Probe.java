package probes;

import inject.DependencyProvider;

/**
 * A probe identified by its number.
 */
public final class Probe implements DependencyProvider {
    public final int id;

    public Probe(int id) {
        this.id = id;
    }

    // What a probe yields to the service graph is not in this fragment.
    @Override
    public Object get() {
        throw new UnsupportedOperationException("Probe " + id);
    }
}
