package lazy;

/**
 * A value made on first read.
 */
public interface Lazy {
    Object getValue();
}
