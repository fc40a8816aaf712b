package bindings;

/**
 * A binding's source; Binding25 pairs it with its value.
 */
public interface Source25 {
}
