package tracked;

/**
 * An item a presenter shows as its current one.
 */
public interface TrackedItem {
}
