package listitems;

/**
 * A row of a list screen.
 */
public interface ItemHolder {
}
