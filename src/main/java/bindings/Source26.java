package bindings;

/**
 * A binding's source; Binding26 pairs it with its value.
 */
public interface Source26 {
}
