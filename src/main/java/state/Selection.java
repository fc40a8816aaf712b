package state;

/**
 * A selection the loaded content is for.
 */
public interface Selection {
}
