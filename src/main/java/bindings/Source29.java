package bindings;

/**
 * A binding's source; Binding29 pairs it with its value.
 */
public interface Source29 {
}
