package bindings;

/**
 * A binding's source; Binding24 pairs it with its value.
 */
public interface Source24 {
}
