package bindings;

/**
 * A binding's source; Binding28 pairs it with its value.
 */
public interface Source28 {
}
