package items;

/**
 * An item that can be shown.
 */
public interface DisplayableItem {
}
