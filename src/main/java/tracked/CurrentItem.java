package tracked;

/**
 * A presenter's current item; null when there is none.
 */
public final class CurrentItem {
    public TrackedItem value;

    public void emit(TrackedItem item) {
        value = item;
    }
}
