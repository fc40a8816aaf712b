package bindings;

/**
 * A binding's source; Binding27 pairs it with its value.
 */
public interface Source27 {
}
