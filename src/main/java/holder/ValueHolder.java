package holder;

/**
 * A tuple of values; only the positions that are read are kept.
 */
public final class ValueHolder {
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object seventh;

    public ValueHolder(Object second, Object third, Object fourth, Object seventh) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
    }
}
