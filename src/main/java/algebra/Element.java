package algebra;

/**
 * An element of an algebra.
 */
public interface Element {
}
