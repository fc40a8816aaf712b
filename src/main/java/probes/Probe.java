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

    @Override
    public Object get() {
        // Not given work: no payment source reads its probe, and no reader shows what one yields (README).
        throw new UnsupportedOperationException("Probe " + id);
    }
}
