package probes;

/**
 * A probe identified by its number.
 */
public final class Probe {
    public final int id;

    public Probe(int id) {
        this.id = id;
    }
}
