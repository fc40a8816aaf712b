package state;

/**
 * A request result holding the current item.
 */
public final class StateHolder {
    public final Object currentItem;

    public StateHolder(Object currentItem) {
        this.currentItem = currentItem;
    }
}
