package modes;

/**
 * How a list is shown.
 */
public interface ListMode {
}
