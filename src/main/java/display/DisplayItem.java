package display;

/**
 * An item that a display list shows.
 */
public interface DisplayItem {
}
