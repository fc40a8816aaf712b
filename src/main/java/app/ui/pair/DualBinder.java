package app.ui.pair;

/**
 * Two view bindings of one part of a screen.
 */
public final class DualBinder {
    public final Object first;
    public final Object second;

    public DualBinder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
